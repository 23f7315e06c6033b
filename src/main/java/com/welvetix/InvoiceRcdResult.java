/*
 * Invoice record that PgWangUtils.byWaybillNum builds by parsing the response JSON straight into
 * this type. It holds the invoice identity, the toll entry and exit stations, the money amounts,
 * the waybill data and the transaction id. Each field is a plain property with a getter and
 * setter. The money fields are long, so they carry whole yuan only. taxRate is a double, and
 * waybillStatus is the only boxed number.
 */
package com.welvetix;

/**
 * @ClassName: InvoiceRcdResult
 * @Description: 发票开具信息
 */
public class InvoiceRcdResult {

    /**
     * 发票号码
     */
    private String invoiceNum;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 开票时间，形如：yyyyMMddHHmmss(如：20130118120533)
     */
    private String invoiceMakeTime;
    /**
     * 发票图片文件url,图片尺寸等倍压缩
     */
    private String invoiceUrl;
    /**
     * 发票原始图片文件url,图片尺寸未作改动，相对invoiceUrl
     * 图片文件来说体积较大，如遇到大文件需求，可以使用此url下载
     */
    private String invoiceHtmlUrl;
    /**
     * 进(入)站名称
     */
    private String enStation;
    /**
     * 出(离)站名称
     */
    private String exStation;
    /**
     * 出离站时间，形如：yyyy-MM-dd
     * HH:mm:ss(如：2013-01-10 00:00:10）
     */
    private String exTime;
    /**
     * 通行费用,单位：元
     */
    private long fee;
    /**
     * 税总金额，单位：元
     */
    private long totalTaxAmount;
    /**
     * 运输工具,（车牌号格式：车牌颜色(1) + 车牌号）
     */
    private String plateNum;
    /**
     * 销方名称
     */
    private String sellerName;
    /**
     * 销方纳税人编码，长度20位
     */
    private String sellerTaxpayerCode;
    /**
     * 运单号，由运输企业自定义，不超过50字符
     */
    private String waybillNum;
    /**
     * 运单状态，1开始运单 2 终止运单
     */
    private Integer waybillStatus;
    /**
     * 运单起始时间，形如：yyyy-MM-dd
     * HH:mm:ss(如：2013-01-0100:00:00）
     */
    private String waybillStartTime;
    /**
     * 运单终止时间，形如：yyyy-MM-dd
     * HH:mm:ss(如：2013-01-0100:01:00）
     */
    private String waybillEndTime;
    /**
     * 总金额，单位：元
     */
    private long totalAmount;
    /**
     * 税率
     */
    private double taxRate;
    /**
     * 金额，单位：元
     */
    private long amount;
    /**
     * 业务流水号,这笔业务的唯一凭证号
     */
    private String transactionId;

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Uses the compact yyyyMMddHHmmss form, unlike exTime and the waybill times, which use dashes
     * and colons, so each needs its own parse pattern.
     */
    public String getInvoiceMakeTime() {
        return invoiceMakeTime;
    }

    public void setInvoiceMakeTime(String invoiceMakeTime) {
        this.invoiceMakeTime = invoiceMakeTime;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    /**
     * Points to the full-size image, which is larger than the compressed one behind invoiceUrl.
     */
    public String getInvoiceHtmlUrl() {
        return invoiceHtmlUrl;
    }

    public void setInvoiceHtmlUrl(String invoiceHtmlUrl) {
        this.invoiceHtmlUrl = invoiceHtmlUrl;
    }

    public String getEnStation() {
        return enStation;
    }

    public void setEnStation(String enStation) {
        this.enStation = enStation;
    }

    public String getExStation() {
        return exStation;
    }

    public void setExStation(String exStation) {
        this.exStation = exStation;
    }

    public String getExTime() {
        return exTime;
    }

    public void setExTime(String exTime) {
        this.exTime = exTime;
    }

    /**
     * As a primitive long, a fee missing from the response reads as 0 and cannot be told apart
     * from a real zero fee.
     */
    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }

    public long getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(long totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    /**
     * The first character is the plate colour and the plate number follows it, so split the two
     * before comparing with a bare plate number.
     */
    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerTaxpayerCode() {
        return sellerTaxpayerCode;
    }

    public void setSellerTaxpayerCode(String sellerTaxpayerCode) {
        this.sellerTaxpayerCode = sellerTaxpayerCode;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    /**
     * Boxed Integer, so a missing status stays null rather than 0, while 1 and 2 mean a started
     * and an ended waybill.
     */
    public Integer getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(Integer waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getWaybillStartTime() {
        return waybillStartTime;
    }

    public void setWaybillStartTime(String waybillStartTime) {
        this.waybillStartTime = waybillStartTime;
    }

    public String getWaybillEndTime() {
        return waybillEndTime;
    }

    public void setWaybillEndTime(String waybillEndTime) {
        this.waybillEndTime = waybillEndTime;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * A missing rate reads as 0.0, the same as a real zero rate.
     */
    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * amount, totalTaxAmount and totalAmount are separate long fields in yuan. Nothing here checks
     * that they add up, so trust the response for that.
     */
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * The per-transaction unique id, which can serve as the key when the same invoice record is
     * received more than once.
     */
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

}
