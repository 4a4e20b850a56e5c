/*
 * Text share payload holding one string reference, fixed at construction.
 */
package com.dorvetix.zaotu.share.content;

public class ShareContentText extends ShareContent {
    public final String text;

    public ShareContentText(String text) {
        this.text = text;
    }
}
