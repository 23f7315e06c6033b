/*
 * Collects the extra cargo-policy details as strings with plain accessors: cargo and packing,
 * invoices with amount and currency, claim address, vehicle and conveyance numbers, dates and date
 * print format. Nothing is validated here. Rules in the field comments must be enforced by
 * callers, such as the required packing form and claim address, and one or many invoice values
 * depending on invoice type.
 */
package com.bradavik;

public class ExtendDetailMap {

    private String cargoInfo;

    /**
     * 包装形式 必录，值从建盒接口获取
     */
    private String casingFashion;

    /**
     * 发票号 当发票类型为 01 只有1个 ,当发票类型为 02 需要传入多个 .code此处为文本框输入，批量导入时，需要在字段后加上“.code”后缀以区别开来。批量导入时多个不同值用“,”隔开（无空格）
     */
    private String invoiceNo;

    /**
     * 打印时保单规划日期格式选择 0-单日期,1-日期区间
     */
    private String datePrintFormat;

    /**
     * 理赔时保险金所需寄往地址 必录，值从建盒接口获取
     */
    private String claimPayableAddress;

    /**
     * 车牌号 非必录
     */
    private String licensePlate;

    /**
     * 运输车船号 非必录
     */
    private String conveyanceNo;

    /**
     * 投保时承运人签发运单时间 非必录参考建盒接口维护或者文本框输入
     */
    private String consignorDate;

    /**
     * 发票金额 当发票类型为 01 只有1个 ,当发票类型为 02 需要传入多个 .code此处为文本框输入，批量导入时，需要在字段后加上“.code”后缀以区别开来。批量导入时多个不同值用“,”隔开（无空格）
     */
    private String invoiceMoney;

    /**
     * 签单日期
     */
    private String signingOddDate;

    /**
     * 币种
     */
    private String invoiceMoneyCurrency;

    public String getCargoInfo() {
        return cargoInfo;
    }

    public void setCargoInfo(String cargoInfo) {
        this.cargoInfo = cargoInfo;
    }

    public String getCasingFashion() {
        return casingFashion;
    }

    public void setCasingFashion(String casingFashion) {
        this.casingFashion = casingFashion;
    }

    /**
     * Several invoice numbers arrive as one string with values joined by commas and no spaces,
     * e.g. two invoices A1 and B2 as "A1,B2". This class does not split them.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The field comment says this holds "0" for a single date or "1" for a date range, yet any
     * other string is still accepted.
     */
    public String getDatePrintFormat() {
        return datePrintFormat;
    }

    public void setDatePrintFormat(String datePrintFormat) {
        this.datePrintFormat = datePrintFormat;
    }

    public String getClaimPayableAddress() {
        return claimPayableAddress;
    }

    public void setClaimPayableAddress(String claimPayableAddress) {
        this.claimPayableAddress = claimPayableAddress;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getConveyanceNo() {
        return conveyanceNo;
    }

    public void setConveyanceNo(String conveyanceNo) {
        this.conveyanceNo = conveyanceNo;
    }

    public String getConsignorDate() {
        return consignorDate;
    }

    public void setConsignorDate(String consignorDate) {
        this.consignorDate = consignorDate;
    }

    /**
     * Invoice amounts use the same comma-joined text form as invoiceNo and are not split or summed
     * here.
     */
    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getSigningOddDate() {
        return signingOddDate;
    }

    public void setSigningOddDate(String signingOddDate) {
        this.signingOddDate = signingOddDate;
    }

    public String getInvoiceMoneyCurrency() {
        return invoiceMoneyCurrency;
    }

    public void setInvoiceMoneyCurrency(String invoiceMoneyCurrency) {
        this.invoiceMoneyCurrency = invoiceMoneyCurrency;
    }
}
