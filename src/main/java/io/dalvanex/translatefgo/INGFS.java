/*
 * Defines a Binder interface through which one process asks another to perform file operations.
 * These are writing, deleting, testing, stat-ing, reading, copying and listing files, creating
 * folders and files, renaming, and two calls named destroy and exit. Stub.asInterface turns an
 * IBinder into an INGFS: it returns the object itself inside the same process and a Proxy
 * otherwise. The Proxy writes the interface token and arguments into a Parcel and sends it under a
 * numeric transaction code; Stub.onTransact reads them back in the same order, calls the concrete
 * method and writes the results. A process-wide fallback can be installed once and is used when a
 * transaction comes back unhandled.
 */
package io.dalvanex.translatefgo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Every method may throw RemoteException when the call crosses processes. Where an NGFSError
 * parameter appears, it works as an out parameter: the caller supplies an instance, and on a
 * remote call its contents are overwritten from the reply.
 */
public interface INGFS extends IInterface {
    void destroy() throws RemoteException;

    void exit() throws RemoteException;

    /**
     * The whole contents array crosses the process boundary together with offset and length. For
     * example, a 10-byte array with offset 2 and length 4 sends all 10 bytes plus the numbers 2
     * and 4; any slicing is left to the implementation.
     */
    boolean WriteFileContents(String path, byte[] contents, int offset, int length, NGFSError error) throws RemoteException;

    boolean RemoveFileIfExists(String path, NGFSError error) throws RemoteException;

    boolean GetFileExists(String path, NGFSError error) throws RemoteException;

    long GetFileModTime(String path, NGFSError error) throws RemoteException;

    /**
     * The size travels as a 32-bit int in both directions.
     */
    int GetExistingFileSize(String path, NGFSError error) throws RemoteException;

    /**
     * The returned array is allocated from the reply, so it stays valid after the reply Parcel is
     * recycled.
     */
    byte[] ReadExistingFile(String path, NGFSError error) throws RemoteException;

    boolean CopyFile(String source, String target, NGFSError error) throws RemoteException;

    String[] ListDirectoryContents(String path, NGFSError error) throws RemoteException;

    /**
     * createFolder, renameFile and createFile carry no NGFSError, so their replies hold only the
     * status int and no error marker.
     */
    boolean createFolder(String path) throws RemoteException;

    boolean renameFile(String source, String target) throws RemoteException;

    boolean createFile(String path) throws RemoteException;

    /**
     * Server-side base class: a concrete service extends it and supplies the INGFS methods, and
     * onTransact routes each incoming transaction to them.
     */
    abstract class Stub extends Binder implements INGFS {
        /**
         * Every Proxy call writes this descriptor as the interface token, and every handled Stub
         * case checks it with enforceInterface. Both ends must use the same string, or the check
         * throws SecurityException before the method runs.
         */
        private static final String DESCRIPTOR = "io.dalvanex.translatefgo.INGFS";

        /**
         * Transaction codes are the wire identifiers of the methods. Stub and Proxy share these
         * constants, so a peer built with different values would dispatch calls to the wrong
         * method or to none. The codes only need to be distinct, not contiguous.
         */
        static final int TRANSACTION_CopyFile = 17;

        static final int TRANSACTION_GetExistingFileSize = 12;

        static final int TRANSACTION_GetFileExists = 7;

        static final int TRANSACTION_GetFileModTime = 8;

        static final int TRANSACTION_ListDirectoryContents = 10;

        static final int TRANSACTION_ReadExistingFile = 9;

        static final int TRANSACTION_RemoveFileIfExists = 6;

        static final int TRANSACTION_WriteFileContents = 5;

        /**
         * destroy uses a code far from the small values of the other methods. Like the rest, it
         * only has to be identical on both ends and different from every other code here.
         */
        static final int TRANSACTION_destroy = 16777115;

        static final int TRANSACTION_exit = 2;

        static final int TRANSACTION_createFolder = 18;

        static final int TRANSACTION_renameFile = 19;

        static final int TRANSACTION_createFile = 20;

        public Stub() {
            // attachInterface makes queryLocalInterface on this binder return this object. That is
            // what lets asInterface skip the Proxy within one process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and the local object when the binder lives in this
         * process and implements INGFS. Otherwise it returns a new Proxy wrapping the binder, so
         * each such call allocates a fresh Proxy.
         */
        public static INGFS asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof INGFS)
                return (INGFS) iInterface;
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each handled case reads arguments in exactly the order the Proxy wrote them, calls the
         * implementation, then writes writeNoException followed by the results. That sequence of
         * reads and writes is the protocol, so changing one side requires the same change on the
         * other.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean exists;
            int value;
            int length;
            boolean success;
            String path;
            long modTime;
            NGFSError error;
            byte[] bytes;
            String[] entries;
            String source;
            String target;
            switch (code) {
                default:
                    // Codes not listed here go to Binder's own handling, which answers the
                    // platform's system codes and reports the rest as unhandled; the calling Proxy
                    // then sees transact return false.
                    return super.onTransact(code, data, reply, flags);
                // INTERFACE_TRANSACTION is the platform query for the descriptor; it is answered
                // without any token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_destroy:
                    data.enforceInterface(DESCRIPTOR);
                    destroy();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_createFile:
                    data.enforceInterface(DESCRIPTOR);
                    target = data.readString();
                    success = createFile(target);
                    reply.writeNoException();
                    // Booleans travel as the ints 1 or 0, and the Proxy turns any non-zero value
                    // back into true.
                    reply.writeInt(success ? 1 : 0);
                    return true;
                case TRANSACTION_renameFile:
                    data.enforceInterface(DESCRIPTOR);
                    source = data.readString();
                    target = data.readString();
                    success = renameFile(source, target);
                    reply.writeNoException();
                    reply.writeInt(success ? 1 : 0);
                    return true;
                case TRANSACTION_createFolder:
                    data.enforceInterface(DESCRIPTOR);
                    target = data.readString();
                    success = createFolder(target);
                    reply.writeNoException();
                    reply.writeInt(success ? 1 : 0);
                    return true;
                case TRANSACTION_CopyFile:
                    data.enforceInterface(DESCRIPTOR);
                    source = data.readString();
                    target = data.readString();
                    // A fresh NGFSError is created per call because the request carries none. The
                    // implementation fills it in, and the reply sends its state back.
                    error = new NGFSError();
                    success = CopyFile(source, target, error);
                    reply.writeNoException();
                    reply.writeInt(success ? 1 : 0);
                    // The 1 tells the Proxy that an error object follows. The Proxy deserializes
                    // the error only when this int is non-zero, so the order of result, marker,
                    // then error must hold.
                    reply.writeInt(1);
                    // PARCELABLE_WRITE_RETURN_VALUE marks the object as being written as a call's
                    // return value.
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_GetExistingFileSize:
                    data.enforceInterface(DESCRIPTOR);
                    source = data.readString();
                    error = new NGFSError();
                    value = GetExistingFileSize(source, error);
                    reply.writeNoException();
                    reply.writeInt(value);
                    reply.writeInt(1);
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_ListDirectoryContents:
                    data.enforceInterface(DESCRIPTOR);
                    source = data.readString();
                    error = new NGFSError();
                    entries = ListDirectoryContents(source, error);
                    reply.writeNoException();
                    // writeStringArray also encodes a null array, which createStringArray on the
                    // Proxy side reads back as null, so "no listing" and "empty listing" stay
                    // distinguishable.
                    reply.writeStringArray(entries);
                    reply.writeInt(1);
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_ReadExistingFile:
                    data.enforceInterface(DESCRIPTOR);
                    source = data.readString();
                    error = new NGFSError();
                    bytes = ReadExistingFile(source, error);
                    reply.writeNoException();
                    // As with the string array, a null byte array survives the trip as null rather
                    // than becoming empty.
                    reply.writeByteArray(bytes);
                    reply.writeInt(1);
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_GetFileModTime:
                    data.enforceInterface(DESCRIPTOR);
                    path = data.readString();
                    error = new NGFSError();
                    modTime = GetFileModTime(path, error);
                    reply.writeNoException();
                    // The modification time is sent as a 64-bit long and read back with readLong.
                    reply.writeLong(modTime);
                    reply.writeInt(1);
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_GetFileExists:
                    data.enforceInterface(DESCRIPTOR);
                    path = data.readString();
                    error = new NGFSError();
                    exists = GetFileExists(path, error);
                    reply.writeNoException();
                    reply.writeInt(exists ? 1 : 0);
                    reply.writeInt(1);
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_RemoveFileIfExists:
                    data.enforceInterface(DESCRIPTOR);
                    path = data.readString();
                    error = new NGFSError();
                    exists = RemoveFileIfExists(path, error);
                    reply.writeNoException();
                    reply.writeInt(exists ? 1 : 0);
                    reply.writeInt(1);
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_WriteFileContents:
                    data.enforceInterface(DESCRIPTOR);
                    path = data.readString();
                    // createByteArray allocates a new array from the request. The offset and
                    // length ints follow in the order the Proxy wrote them.
                    bytes = data.createByteArray();
                    value = data.readInt();
                    length = data.readInt();
                    error = new NGFSError();
                    success = WriteFileContents(path, bytes, value, length, error);
                    reply.writeNoException();
                    reply.writeInt(success ? 1 : 0);
                    reply.writeInt(1);
                    error.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                // exit leaves the switch through break and is handled by the code after it. Every
                // other case returns inside the switch, so only exit reaches that code.
                case TRANSACTION_exit:
                    break;
            }
            // The same steps as destroy: token check, call, and a reply holding only the
            // no-exception header.
            data.enforceInterface(DESCRIPTOR);
            exit();
            reply.writeNoException();
            return true;
        }

        /**
         * A fallback can be stored only once. Any call after one is stored throws
         * IllegalStateException, even with a null argument. A null argument stores nothing and
         * returns false, so a later non-null call still succeeds.
         */
        public static boolean setDefaultImpl(INGFS impl) {
            if (Proxy.sDefaultImpl != null)
                throw new IllegalStateException("setDefaultImpl() called twice");
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static INGFS getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements INGFS {
            /**
             * Static and shared by every Proxy in the process. It is read only through
             * getDefaultImpl, when a transaction comes back unhandled.
             */
            public static INGFS sDefaultImpl;

            /**
             * The binder of the remote Stub. asBinder returns it, so the Proxy can be passed on or
             * compared as that binder.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Sends only the interface token. The reply carries just the exception header, which
             * readException rethrows in this process if the server wrote one.
             */
            public void destroy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // transact returns false when the remote reports the code as unhandled. If a
                    // fallback is installed, the call is then forwarded to it and the reply is
                    // ignored; without one, execution continues and the reply is read as usual.
                    if (!this.mRemote.transact(Stub.TRANSACTION_destroy, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().destroy();
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    // finally recycles both Parcels on every path, including the fallback return
                    // and thrown exceptions, returning them to the Parcel pool; neither may be
                    // touched afterwards.
                    reply.recycle();
                    data.recycle();
                }
            }

            public void exit() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(Stub.TRANSACTION_exit, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().exit();
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The write order path, array, offset, length must match the read order in
             * onTransact's WriteFileContents case.
             */
            public boolean WriteFileContents(String path, byte[] contents, int offset, int length, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    data.writeByteArray(contents);
                    data.writeInt(offset);
                    data.writeInt(length);
                    if (!this.mRemote.transact(Stub.TRANSACTION_WriteFileContents, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().WriteFileContents(path, contents, offset, length, error);
                    reply.readException();
                    // The status int becomes the boolean result: a server that wrote 1 yields
                    // true, and one that wrote 0 leaves result at false.
                    int status = reply.readInt();
                    if (status != 0)
                        result = true;
                    // This reads the error marker; when it is non-zero, readFromParcel overwrites
                    // the caller's NGFSError with the server's values. In that case error must be
                    // non-null, or the call throws NullPointerException.
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same pattern as WriteFileContents with a single path argument: a status int, then
             * the marker and the error.
             */
            public boolean RemoveFileIfExists(String path, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_RemoveFileIfExists, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().RemoveFileIfExists(path, error);
                    reply.readException();
                    int status = reply.readInt();
                    if (status != 0)
                        result = true;
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Identical in layout to RemoveFileIfExists; only the transaction code and the server
             * method differ.
             */
            public boolean GetFileExists(String path, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_GetFileExists, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().GetFileExists(path, error);
                    reply.readException();
                    int status = reply.readInt();
                    if (status != 0)
                        result = true;
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The long is returned exactly as written, with no conversion. It is read before the
             * marker because the Stub writes it first.
             */
            public long GetFileModTime(String path, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_GetFileModTime, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().GetFileModTime(path, error);
                    reply.readException();
                    long modTime = reply.readLong();
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return modTime;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The size int is read before the marker, mirroring the Stub's write order.
             */
            public int GetExistingFileSize(String path, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_GetExistingFileSize, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().GetExistingFileSize(path, error);
                    reply.readException();
                    int size = reply.readInt();
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return size;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * createByteArray returns a new array, or null if the server sent none, so the result
             * does not depend on the reply Parcel that is recycled below.
             */
            public byte[] ReadExistingFile(String path, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_ReadExistingFile, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().ReadExistingFile(path, error);
                    reply.readException();
                    byte[] bytes = reply.createByteArray();
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return bytes;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Source and target are written in that order, and the Stub reads them in the same
             * order; swapping them would copy in the opposite direction.
             */
            public boolean CopyFile(String source, String target, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(source);
                    data.writeString(target);
                    if (!this.mRemote.transact(Stub.TRANSACTION_CopyFile, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().CopyFile(source, target, error);
                    reply.readException();
                    int status = reply.readInt();
                    if (status != 0)
                        result = true;
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The result may be null when the server returned null, as distinct from an empty
             * array.
             */
            public String[] ListDirectoryContents(String path, NGFSError error) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_ListDirectoryContents, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().ListDirectoryContents(path, error);
                    reply.readException();
                    String[] entries = reply.createStringArray();
                    if (reply.readInt() != 0)
                        error.readFromParcel(reply);
                    return entries;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The reply ends after the status int; no marker is read because the Stub writes none
             * for this code.
             */
            public boolean createFolder(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_createFolder, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().createFolder(path);
                    reply.readException();
                    int status = reply.readInt();
                    if (status != 0)
                        result = true;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Source precedes target in the request, matching the order the Stub reads them.
             */
            public boolean renameFile(String source, String target) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(source);
                    data.writeString(target);
                    if (!this.mRemote.transact(Stub.TRANSACTION_renameFile, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().renameFile(source, target);
                    reply.readException();
                    int status = reply.readInt();
                    if (status != 0)
                        result = true;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Mirrors createFolder: path in, status int out, no error object.
             */
            public boolean createFile(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    if (!this.mRemote.transact(Stub.TRANSACTION_createFile, data, reply, 0) && Stub.getDefaultImpl() != null)
                        return Stub.getDefaultImpl().createFile(path);
                    reply.readException();
                    int status = reply.readInt();
                    if (status != 0)
                        result = true;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the same descriptor that is written as the token, for callers that query the
             * interface name.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }

    /**
     * A no-op implementation whose methods return false, 0 or null, and whose asBinder returns
     * null. An instance can be installed with setDefaultImpl, so unhandled transactions yield
     * these values instead of a parsed reply.
     */
    class Default implements INGFS {
        public IBinder asBinder() {
            return null;
        }

        /**
         * Does nothing, so a fallback destroy or exit call completes silently.
         */
        public void destroy() throws RemoteException {
        }

        public void exit() throws RemoteException {
        }

        /**
         * The error argument is left untouched, so a caller's NGFSError keeps whatever state it
         * had before the call.
         */
        public boolean WriteFileContents(String path, byte[] contents, int offset, int length, NGFSError error) throws RemoteException {
            return false;
        }

        public boolean RemoveFileIfExists(String path, NGFSError error) throws RemoteException {
            return false;
        }

        public boolean GetFileExists(String path, NGFSError error) throws RemoteException {
            return false;
        }

        /**
         * A modification time of 0 comes back for every path.
         */
        public long GetFileModTime(String path, NGFSError error) throws RemoteException {
            return 0L;
        }

        public int GetExistingFileSize(String path, NGFSError error) throws RemoteException {
            return 0;
        }

        /**
         * Returns null rather than an empty array, the same as a server that sent a null array.
         */
        public byte[] ReadExistingFile(String path, NGFSError error) throws RemoteException {
            return null;
        }

        public boolean CopyFile(String source, String target, NGFSError error) throws RemoteException {
            return false;
        }

        /**
         * Returns null, which callers already see when a remote listing is null.
         */
        public String[] ListDirectoryContents(String path, NGFSError error) throws RemoteException {
            return null;
        }

        public boolean createFolder(String path) throws RemoteException {
            return false;
        }

        public boolean renameFile(String source, String target) throws RemoteException {
            return false;
        }

        public boolean createFile(String path) throws RemoteException {
            return false;
        }
    }
}
