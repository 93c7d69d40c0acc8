package com.github.dfqin.grantor;

/**
 * Replacement for the grantor library (not served here): the answer to a permission request.
 */
public interface PermissionListener {
    void permissionGranted(String[] permissions);

    void permissionDenied(String[] permissions);
}
