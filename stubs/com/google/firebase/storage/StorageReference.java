// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): a file of the
// local folder that stands for the bucket. The files the app asks for are named by its data (a
// flag per country, a logo per brand, the image of a pushed message), so a name the folder lacks is
// answered with a plain placeholder PNG made on the fly, one solid colour picked from the name.
package com.google.firebase.storage;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {

    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(new File(file, path));
    }

    /** Copies the file to destination; listeners hear of it on the main thread. */
    public Task<FileDownloadTask.TaskSnapshot> getFile(File destination) {
        TaskCompletionSource<FileDownloadTask.TaskSnapshot> done = new TaskCompletionSource<>();
        try {
            if (file.isFile()) {
                Files.copy(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                Bitmap placeholder = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                placeholder.eraseColor(0xFF000000 | (file.getPath().hashCode() & 0xFFFFFF));
                try (OutputStream out = new FileOutputStream(destination)) {
                    placeholder.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            done.setResult(new FileDownloadTask.TaskSnapshot());
        } catch (IOException e) {
            done.setException(e);
        }
        return done.getTask();
    }
}
