package com.stark.downloader;

/** Stand-in for the downloader library's failure cause. */
public class FailCause {
}
