package com.dorvetix.zaotu.share.content;

/** What is shared: text, a picture or a web page. */
public abstract class ShareContent {
}
