/*
 * Loads a properties file from the app's bundled assets and returns its entries either as
 * Properties or as a copied String-to-String HashMap.
 */
package com.zenlelix;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class XDApkTool {

    public static Properties getProperties(Context context, String path) {
        Properties prop = new Properties();
        InputStream in = null;
        try {
            AssetManager assetManager = context.getAssets();
            in = assetManager.open(path);
            prop.load(in);
        } catch (Exception e) {
            // Any failure is logged rather than thrown, so callers get whatever was loaded so far,
            // possibly an empty Properties.
            Log.e("XDPackageTool", "读取文件失败");
        }finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return prop;
    }

    public static Map<String, String> getMap(Context context, String path) {
        Properties propCustom = getProperties(context, path);
        // The raw cast lets Properties, a Map of Object to Object, be copied as String pairs;
        // entries read by load are strings.
        return new HashMap<>((Map) propCustom);
    }

}
