/*
 * Converts between Base64 text and Android bitmaps, shrinks a bitmap to a JPEG under a size limit,
 * and saves a bitmap as a PNG file.
 */
package com.evlavio.marketerassistant.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {
    public static Bitmap convert(String base64Str) throws IllegalArgumentException {
        // Everything up to the first comma is dropped, so a data-URI prefix is skipped; with no
        // comma, indexOf gives -1 and the whole string is decoded.
        byte[] decodedBytes = Base64.decode(
                base64Str.substring(base64Str.indexOf(",") + 1),
                Base64.DEFAULT
        );

        // The copy gives a mutable ARGB_8888 bitmap that callers can draw on.
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length).copy(Bitmap.Config.ARGB_8888, true);

    }

    public static String convert(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    public static byte[] compressImage(Bitmap bitmap, int unit) {
        int qualityPercentage = 100;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Quality starts at 100 and drops by 5 per pass until the size in whole kilobytes, rounded
        // down, is at most unit: with unit 100, 102,399 bytes counts as 99 and stops.
        do {
            bos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, qualityPercentage, bos);
            qualityPercentage -= 5;
        }while (bos.toByteArray().length / 1024 > unit);

        return bos.toByteArray();
    }

    public static boolean saveBitmap(Bitmap arrayOfByte, String path, String fileName){
        try (FileOutputStream fos = new FileOutputStream(new File(path,fileName))) {
            arrayOfByte.compress(Bitmap.CompressFormat.PNG, 100, fos);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
}
