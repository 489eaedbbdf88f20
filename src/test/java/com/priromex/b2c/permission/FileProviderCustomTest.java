/*
 * Checks that the FileProvider registered as the package name plus .my.provider turns a file in
 * the app's external files directory into a content URI under the app_files path name.
 */
package com.priromex.b2c.permission;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileProviderCustomTest {

    @Test
    public void theDeclaredProviderSharesTheAppsFilesUnderItsAuthority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getExternalFilesDir(null), "Outstanding_Report.pdf");
        file.createNewFile();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".my.provider", file);
        // app_files is the name that the provider's path configuration gives to this directory,
        // and the file name follows it unchanged.
        assertEquals("content://com.priromex.b2c.my.provider/app_files/Outstanding_Report.pdf", uri.toString());
    }
}
