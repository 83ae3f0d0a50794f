/*
 * Manages picture files in a subfolder, chosen by the subclass, of the app's external Pictures
 * files directory. It copies content-uri data into new timestamped JPEG files and returns them as
 * FileProvider uris. It also reads display name and size through the content resolver, shrinks and
 * re-orients images in place, encodes content as Base64 and deletes entries. Paths are built from
 * the shared context plus getSubDirectory(), so createTempImageFile given DIRECTORY_PICTURES and
 * clearPictureDirectory work on the same folder. Checked failures such as IOException are rethrown
 * through sneakyThrow, so callers get them without a throws clause.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PhotoFileHelper implements KoinComponent {
    public final Context context;

    /**
     * Folder name under the app-specific external directory that holds this helper's files. It is
     * read on every call, so it should stay constant for one instance, or created files and the
     * cleared folder will differ.
     */
    public abstract String getSubDirectory();

    public PhotoFileHelper(Context context) {
        this.context = context;
    }

    /**
     * Copies the whole content behind uri into a fresh JPEG_-prefixed file in Pictures and returns
     * that file's FileProvider uri. A null descriptor from the resolver ends in IOException.
     */
    public final Uri copyUriToPictureFile(Uri uri) {
        ParcelFileDescriptor openFileDescriptor = null;
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            openFileDescriptor = this.context.getContentResolver().openFileDescriptor(uri, "r");
            String DIRECTORY_PICTURES = Environment.DIRECTORY_PICTURES;
            Intrinsics.checkNotNullExpressionValue(DIRECTORY_PICTURES, "DIRECTORY_PICTURES");
            File createTimestampedImageFile = createTimestampedImageFile(DIRECTORY_PICTURES);
            if (openFileDescriptor == null) {
                throw new IOException("Parcel file descriptor for the Uri " + uri + " is null");
            }
            FileOutputStream fileOutputStream = new FileOutputStream(createTimestampedImageFile);
            FileChannel channel = new FileInputStream(openFileDescriptor.getFileDescriptor()).getChannel();
            try {
                FileChannel channel2 = fileOutputStream.getChannel();
                try {
                    // The copy runs from position 0 up to the source size reported at this moment;
                    // closeFinally closes each channel even when the copy throws.
                    channel2.transferFrom(channel, 0L, channel.size());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(channel2, th);
                    }
                }
                channel2.close();
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(channel, th2);
                }
            }
            channel.close();
            return toContentUri(createTimestampedImageFile);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            CloseableKt.closeFinally(openFileDescriptor, null);
        }
    }

    public final Uri toContentUri(File file) {
        Context context = this.context;
        // The authority is the package name plus ".fileprovider", which must match a provider
        // declared for this app; FileProvider rejects files outside its configured paths.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
        return uriForFile;
    }

    /**
     * Deletes a picture file this helper handed out, by its content uri (a replaced signature).
     */
    public final void delete(Uri uri) {
        this.context.getContentResolver().delete(uri, null, null);
    }

    public final File createTimestampedImageFile(String str) {
        // The prefix is JPEG_, then local date and time to the second, then an underscore.
        // createTempFile appends a unique number and .jpg, so two calls within one second still
        // get distinct names.
        return createTempImageFile(str, "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + "_");
    }

    public final File createTempImageFile(String str, String imageFileName) {
        try {
            Intrinsics.checkNotNullParameter(imageFileName, "imageFileName");
            Context context = this.context;
            File file = new File(context.getExternalFilesDir(str), getSubDirectory());
            // exists() is checked first because mkdirs() returns false for a folder that is
            // already there.
            if (file.exists() || file.mkdirs()) {
                File createTempFile = File.createTempFile(imageFileName, ".jpg", file);
                Intrinsics.checkNotNull(createTempFile);
                return createTempFile;
            }
            throw new IOException("Cannot create a sub-directory with the path " + file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the first row's _display_name, or null when the resolver gives no cursor, the cursor
     * is empty or the column is absent. Any cursor obtained is closed.
     */
    public final String queryDisplayName(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Cursor query = this.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (query == null) {
            return null;
        }
        String str = null;
        try {
            if (query.moveToFirst()) {
                int columnIndex = query.getColumnIndex("_display_name");
                if (columnIndex >= 0) {
                    str = query.getString(columnIndex);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(query, th);
            }
        }
        query.close();
        return str;
    }

    /**
     * Returns the first row's _size as an int, or 0 when there is no cursor, no row, a null value
     * or text that does not parse. toIntOrNull also yields null above Int.MAX_VALUE, so a
     * 3,000,000,000-byte file reports 0.
     */
    public final int queryFileSize(Uri uri) {
        Cursor query = this.context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
        if (query == null) {
            return 0;
        }
        int intValue;
        try {
            String string = query.moveToFirst() ? query.getString(0) : null;
            Integer intOrNull = string != null ? StringsKt.toIntOrNull(string) : null;
            intValue = intOrNull != null ? intOrNull.intValue() : 0;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(query, th);
            }
        }
        query.close();
        return intValue;
    }

    /**
     * Deletes the subfolder and everything in it; createTempImageFile recreates it on demand
     * through mkdirs(). This method is not final, so subclasses may replace it.
     */
    public void clearPictureDirectory() {
        FilesKt.deleteRecursively(new File(this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), getSubDirectory()));
    }

    /**
     * Downscales the image behind uri so its width lands near 800 px for landscape or 600 px
     * otherwise, bakes the EXIF rotation into the pixels and overwrites the same uri with a JPEG
     * at quality 90. The uri is read three times, for bounds, pixels and EXIF, before it is opened
     * for writing.
     */
    public final void compressImageInPlace(Uri uri) {
        try {
            InputStream openInputStream;
            Intrinsics.checkNotNullParameter(uri, "uri");
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass decodes only the header, filling outWidth and outHeight without allocating
            // pixels.
            options.inJustDecodeBounds = true;
            Context context = this.context;
            openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                try {
                    BitmapFactoryInstrumentation.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openInputStream, th);
                    }
                }
                openInputStream.close();
            }
            int i = options.outWidth;
            // A width greater than the height counts as landscape and targets 800; otherwise the
            // target is 600. The target is capped at the real width, so small images are never
            // enlarged.
            int i2 = i > options.outHeight ? 800 : 600;
            if (i2 > i) {
                i2 = i;
            }
            int i3 = 1;
            // An unreadable width (-1) can never be halved down to the target
            while (i2 > 0 && i / 2 > i2) {
                i /= 2;
                i3 *= 2;
            }
            // Example: a 4000 x 3000 image targets 800. Halving gives 2000, then 1000, and stops
            // because 500 is not above 800. That makes inSampleSize 4 and f = 800 / 1000 = 0.8,
            // which turns the decoded 1000 px width into 800.
            float f = (float) i2 / i;
            options.inJustDecodeBounds = false;
            options.inSampleSize = i3;
            // Without density scaling, the decoded width matches the sample-size arithmetic above.
            options.inScaled = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                Bitmap decodeStream;
                try {
                    decodeStream = BitmapFactoryInstrumentation.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openInputStream, th);
                    }
                }
                openInputStream.close();
                // A missing stream or a null decode both fall through to the IOException below.
                if (decodeStream != null) {
                    Matrix matrix = new Matrix();
                    matrix.postScale(f, f);
                    Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                    Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                    // EXIF is read from the original content before openOutputStream below
                    // replaces it; read after the write, it would come from the newly written
                    // data.
                    InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
                    ExifInterface exifReader;
                    if (openInputStream2 != null) {
                        try {
                            exifReader = new ExifInterface(openInputStream2);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(openInputStream2, th);
                            }
                        }
                        openInputStream2.close();
                    } else {
                        exifReader = null;
                    }
                    Integer valueOf = exifReader != null ? Integer.valueOf(exifReader.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) : null;
                    // EXIF values 6, 3 and 8 are the plain clockwise rotations. Any other value,
                    // including the mirrored ones and ORIENTATION_UNDEFINED, leaves the pixels
                    // unrotated.
                    if (valueOf != null && valueOf.intValue() == 6) {
                        createBitmap = rotateBitmap(createBitmap, 90.0f);
                    } else if (valueOf != null && valueOf.intValue() == 3) {
                        createBitmap = rotateBitmap(createBitmap, 180.0f);
                    } else if (valueOf != null && valueOf.intValue() == 8) {
                        createBitmap = rotateBitmap(createBitmap, 270.0f);
                    }
                    // If no output stream can be opened, the method returns without writing and
                    // without an error.
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                    if (openOutputStream != null) {
                        try {
                            createBitmap.compress(Bitmap.CompressFormat.JPEG, 90, openOutputStream);
                            openOutputStream.flush();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(openOutputStream, th);
                            }
                        }
                        openOutputStream.close();
                        return;
                    }
                    return;
                }
            }
            throw new IOException("Cannot open input stream for the Uri " + uri);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a rotated copy and recycles the input, so callers must use only the returned bitmap
     * afterwards.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float f) {
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        bitmap.recycle();
        return createBitmap;
    }

    /**
     * Reads the whole stream into memory. Base64.DEFAULT breaks lines every 76 characters.
     * Returns "" when no stream can be opened.
     */
    public final String readUriAsBase64(Uri uri) {
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                // Wraps the stream in an 8192-byte buffer unless it is already buffered; closing
                // the wrapper also closes the resolver's stream.
                BufferedInputStream bufferedInputStream = openInputStream instanceof BufferedInputStream ? (BufferedInputStream) openInputStream : new BufferedInputStream(openInputStream, 8192);
                String str;
                try {
                    str = Base64.encodeToString(ByteStreamsKt.readBytes(bufferedInputStream), Base64.DEFAULT);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(bufferedInputStream, th);
                    }
                }
                bufferedInputStream.close();
                if (str != null) {
                    return str;
                }
            }
            return "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same resolver delete as delete(Uri), with no selection, but with a null check on the
     * argument first.
     */
    public final void deleteUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.context.getContentResolver().delete(uri, null, null);
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
