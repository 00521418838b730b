// Stand-in for the Shizuku app's service (the privileged server behind IShizukuService), which
// can't run here. It serves API 13 as the shell user; the app's permission is not granted until
// the app requests it, and then the user allows it. User services are created in this process,
// but are reached through a binder that, like one from another process, has no local interface.
// Members the app doesn't use throw UnsupportedOperationException.
package moe.shizuku.server;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import moe.shizuku.api.BinderContainer;
import rikka.shizuku.ShizukuApiConstants;
import rikka.shizuku.ShizukuProvider;

public class ShizukuServiceStandIn extends IShizukuService.Stub {

    private static ShizukuServiceStandIn current;

    private boolean gone;
    private boolean granted;
    private IShizukuApplication application;

    /**
     * Hands a new service to the app the way the Shizuku app does when it starts: through the
     * app's ShizukuProvider. An earlier one is over from then on, like a stopped Shizuku server.
     */
    public static void handOver(Context context) {
        if (current != null) {
            current.gone = true;
        }
        current = new ShizukuServiceStandIn();
        Bundle extras = new Bundle();
        extras.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(current));
        context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + ".shizuku"), ShizukuProvider.METHOD_SEND_BINDER, null, extras);
    }

    @Override
    public boolean pingBinder() {
        return !gone;
    }

    @Override
    public int getVersion() {
        return ShizukuApiConstants.SERVER_VERSION;
    }

    @Override
    public int getUid() {
        // the shell user, as when Shizuku is started through adb
        return 2000;
    }

    @Override
    public String getSELinuxContext() {
        return "u:r:shell:s0";
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) throws RemoteException {
        this.application = application;
        Bundle reply = new Bundle();
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, getUid());
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, getVersion());
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION, ShizukuApiConstants.SERVER_PATCH_VERSION);
        reply.putString(ShizukuApiConstants.BIND_APPLICATION_SERVER_SECONTEXT, getSELinuxContext());
        reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, granted);
        reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_SHOULD_SHOW_REQUEST_PERMISSION_RATIONALE, false);
        application.bindApplication(reply);
    }

    @Override
    public boolean checkSelfPermission() {
        return granted;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    /**
     * The Shizuku app asks the user; a moment later the user allows, and the app reports that
     * through dispatchPermissionConfirmationResult.
     */
    @Override
    public void requestPermission(int requestCode) {
        Bundle data = new Bundle();
        data.putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, true);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                dispatchPermissionConfirmationResult(Process.myUid(), Process.myPid(), requestCode, data);
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) throws RemoteException {
        granted = data.getBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED);
        application.dispatchRequestPermissionResult(requestCode, data);
    }

    /**
     * Creates the named service class through its no-argument constructor and connects it.
     */
    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) throws RemoteException {
        ComponentName component = args.getParcelable(ShizukuApiConstants.USER_SERVICE_ARG_COMPONENT);
        final IBinder service;
        try {
            service = (IBinder) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        IBinder userService = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        connection.connected(userService);
        return 0;
    }

    /**
     * Drops the service without sending it destroy: here that would end this whole process.
     */
    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
        return 0;
    }

    @Override
    public int checkPermission(String permission) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setSystemProperty(String name, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void exit() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isHidden(int uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
        throw new UnsupportedOperationException();
    }
}
