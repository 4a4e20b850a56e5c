/*
 * Declares an empty class with no fields or methods.
 */
package com.dorvetix.zaotu.mvp.bean;

public class UploadFile {
}
