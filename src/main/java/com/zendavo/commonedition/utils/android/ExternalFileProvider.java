package com.zendavo.commonedition.utils.android;

/**
 * The app's file provider for camera captures (its class name is the authority), as the fr
 * module's ExternalFileProvider.
 */
public class ExternalFileProvider extends com.zendavo.fr.utils.ExternalFileProvider {
}
