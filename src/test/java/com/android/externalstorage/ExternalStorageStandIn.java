package com.android.externalstorage;

import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

import java.io.File;

/** Registers the documents provider stand-in with Robolectric, as the system would on a device. */
public class ExternalStorageStandIn {

	/** Serves primaryStorageRoot as the device's primary storage (Android/data is made below it) and returns it. */
	public static File register(File primaryStorageRoot) {
		ProviderInfo info = new ProviderInfo();
		info.authority = "com.android.externalstorage.documents";
		info.exported = true;
		info.grantUriPermissions = true;
		info.readPermission = "android.permission.MANAGE_DOCUMENTS";
		info.writePermission = "android.permission.MANAGE_DOCUMENTS";
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info).get().root = primaryStorageRoot;
		new File(primaryStorageRoot, "Android/data").mkdirs();
		return primaryStorageRoot;
	}
}
