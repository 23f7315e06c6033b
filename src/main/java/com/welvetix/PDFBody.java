package com.welvetix;

/**
 * PDFResult's body; nothing reads a member.
 */
public class PDFBody {
}
