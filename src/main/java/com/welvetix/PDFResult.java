package com.welvetix;

/**
 * Response envelope that pairs a ResponseDataHeader with a PDFBody. Both are plain settable
 * properties and stay null until set.
 */
public class PDFResult {
    /**
     * 响应数据头
     */
    private ResponseDataHeader header;
    /**
     * 响应数据体
     */
    private PDFBody body;

    public ResponseDataHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseDataHeader header) {
        this.header = header;
    }

    public PDFBody getBody() {
        return body;
    }

    public void setBody(PDFBody body) {
        this.body = body;
    }

}
