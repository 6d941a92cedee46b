/*
 * Writes a byte array to a named file in a folder, overwriting any file of that name, and reports
 * success as a boolean.
 */
package com.evlavio.marketerassistant.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    public static boolean saveFile(byte[] arrayOfByte, String path, String fileName) {
        File mFolder = new File(path);
        if (!mFolder.exists()) {
            // mkdir creates only the last folder; if a parent is missing, creation fails, the
            // write then throws and the method returns false.
            mFolder.mkdir();
        }
        String mImageName = fileName;
        String mCompletePath = path;

        try (FileOutputStream fos = new FileOutputStream(new File(mCompletePath, mImageName))) {
            fos.write(arrayOfByte);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
}
