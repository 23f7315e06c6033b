package com.welvetix;

/**
 * Reply of vehicle registration, waybill start and waybill end.
 */
public class InvoiceResult {

    /**
     * 响应数据头
     */
    private ResponseDataHeader header;

    public ResponseDataHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseDataHeader header) {
        this.header = header;
    }
}
