/*
 * Declares a FileProvider subclass that adds no behavior of its own.
 */
package com.priromex.b2c.permission;

import androidx.core.content.FileProvider;

public class FileProviderCustom extends FileProvider {
}
