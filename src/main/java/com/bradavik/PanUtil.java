/*
 * Builds JSON request bodies for an insurance partner's HTTP API and posts them to it. Builders
 * with no URL argument fill bean graphs with fixed sample values, serialize them with fastjson,
 * print the result and return it. Sender methods join the base URL, an endpoint path and a query
 * string that carries an access token, then post the caller's body through OkHttp3Helper. token()
 * fetches that access token with client credentials, and mapUrl() calls it again. A tokened sender
 * therefore makes two token requests before its own post. The class holds no fields, so calls
 * share no state and can run in any order.
 */
package com.bradavik;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torlelin.BankPayUtil;
import com.xiaoniu56.common.utils.OkHttp3Helper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PanUtil {

    /**
     * Posts a PlatForm body to the vasListQry endpoint on a fixed base URL. The response is
     * discarded, and any failure propagates through the declared Exception.
     */
    public static void main(String[] args) throws Exception {
        String panUrl = "http://www.partner-api.example/test/partner/api/";
        PlatForm platForm = new PlatForm();
        platForm.setPlatformName("顺利运");
        platForm.setVasName("平安保险");

        String jsonString = JSON.toJSONString(platForm);
        PanUtil panUtil = new PanUtil();
        panUtil.vasListQry(panUrl,jsonString);
    }



    /**电子发票接口
     *
     * */
    public String electronicInvoice(String panUrl, String electronicInvoice, PayPlatConfigInfo payPlatConfigInfo){
        // The path ends in "?" so the token pair follows it directly. panUrl must end in "/"
        // because nothing adds a separator. For example, ".../api/" + "standardInvoice?" +
        // "access_token=T" + "&request_id=..." gives
        // ".../api/standardInvoice?access_token=T&request_id=...".
        String eleUrl= "standardInvoice?";
        String token = "access_token="+token(payPlatConfigInfo);
        String requestid = "&request_id=rwee343qweqc 322";
        String panProFeeUrl = panUrl+eleUrl+token+requestid;
        // token() runs here a second time, inside mapUrl(), on top of the call that built the
        // query string. The body string is passed through unchanged.
        return OkHttp3Helper.getInstance().postPan(panProFeeUrl,mapUrl(payPlatConfigInfo),electronicInvoice);
    }

    /**服务平台列表接口
     *
     * */
    public String vasListQry(String panUrl,String electronicInvoice){
        // No token or parameter map is used here. The body goes by plain post to base URL +
        // "vasListQry".
        String eleUrl= "vasListQry";
        String panProFeeUrl = panUrl+eleUrl;
        return OkHttp3Helper.getInstance().post(panProFeeUrl,electronicInvoice);
    }
    /**新增流水信息接口
     *
     * */
    public String vasFlowListQry(String panUrl,String electronicInvoice){
        // Despite the method name, the request goes to the vasFlowCreUpd path, with no token.
        String eleUrl= "vasFlowCreUpd";
        String panProFeeUrl = panUrl+eleUrl;
        return OkHttp3Helper.getInstance().post(panProFeeUrl,electronicInvoice);
    }
    /**电子保单发票请求
     *
     * */
    public String  electronicInvoice(){
        // Both values come from BankPayUtil random generators, so each call produces a new
        // transaction number and taxpayer number.
        String tradeNo = BankPayUtil.getRandomString(8);
        String payno = BankPayUtil.getRandomInterage(20);

        ElectronicBase el = new ElectronicBase();

        el.setPartnerCode("P_ZJDN_GP");
        el.setAsynFlag("01");
        InvoiceList invoiceList = new InvoiceList();
        invoiceList.setTransactionNo(tradeNo);
        invoiceList.setInvoiceCreater("测试用户");
        invoiceList.setTaxPayerNO(payno);
        invoiceList.setInvoiceEmail("applicant@mail.example");
        List<InvoiceList> invoiceLists = new ArrayList<InvoiceList>();
        invoiceLists.add(invoiceList);

        PolicyList policyList = new PolicyList();
        policyList.setCertificateNo("452424196512300102");
        policyList.setCertificateType("01");
        policyList.setPersonnelName("测试用户");
        policyList.setPolicyNo("11209733900155266959");
        List<PolicyList> policyLists = new ArrayList<PolicyList>();
        policyLists.add(policyList);

        // The list holds a reference to invoiceList, so attaching the policy list after adding the
        // invoice still reaches the output. Only the serialization at the end has to come after
        // every setter.
        invoiceList.setPolicyList(policyLists);
        el.setInvoiceList(invoiceLists);
        String jsonString = JSON.toJSONString(el);
        // The JSON is printed to standard output and also returned.
        System.out.println(jsonString);
        return jsonString;
    }



    /**电子保单请求
     *
     * */
    public static String electronicPolicy(String panUrl,String electronicPolicy, PayPlatConfigInfo payPlatConfigInfo){
        // Static twin of the tokened senders above. It uses the same URL pattern with the
        // ePasElectronicPolicy path.
        String eleUrl= "ePasElectronicPolicy?";
        String token = "access_token="+token(payPlatConfigInfo);
        String requestid = "&request_id=rwee343qweqc 322";
        String panProFeeUrl = panUrl+eleUrl+token+requestid;
        return OkHttp3Helper.getInstance().postPan(panProFeeUrl,mapUrl(payPlatConfigInfo),electronicPolicy);
    }



    /**
     * Only the partner code and the given policy number are set. fastjson omits null fields by
     * default, so the other ElectronicBase fields do not appear in the output.
     */
    public static String electronicPolicy(String policyNo){
        ElectronicBase el = new ElectronicBase();
        el.setPartnerCode("P_ZJDN_GP");
        el.setPolicyNo(policyNo);
        String jsonString = JSON.toJSONString(el);
        System.out.println(jsonString);
        return jsonString;
    }

    /**收银台请求
     *
     * */
    public String cashierDesk(String panUrl,String payGroupPrepay, PayPlatConfigInfo payPlatConfigInfo){
        // Same URL pattern as electronicInvoice, pointed at the standardGroupPrepay path.
        String eleUrl= "standardGroupPrepay?";
        String token = "access_token="+token(payPlatConfigInfo);
        String requestid = "&request_id=rwee343qweqc 322";
        String panProFeeUrl = panUrl+eleUrl+token+requestid;
        return OkHttp3Helper.getInstance().postPan(panProFeeUrl,mapUrl(payPlatConfigInfo),payGroupPrepay);
    }


    /**
     * Mutates and serializes the caller's object, so the caller sees every field set here.
     */
    public static String cashierDesk(PayGroupPrepay payGroupPrepay){
        payGroupPrepay.setPartnerName("P_ZJDN_GP");
        payGroupPrepay.setProductCode("MP09110010");
        payGroupPrepay.setCustomerName("测试用户");

        payGroupPrepay.setAmount("2400.00");
        // The signature hashes toString() as it stands at this point. That covers partner name,
        // product code, customer name and amount, but not the department code, URLs or trade
        // number set below. Moving setters across this line changes the signature.
        String mySignMsg = MD5Util.sha256Hex(payGroupPrepay.toString());
        // A 32-character random trade number, printed and set as tradeNo further down.
        String tradeNo = BankPayUtil.getRandomString(32);
        System.out.println(tradeNo);


        payGroupPrepay.setAmount("2400.00");
        payGroupPrepay.setCustomerName("测试用户");
        payGroupPrepay.setDepartmentCode("2120973");
        /**支付后跳转链接 */
        String s= "http://test-haobao.pingan.com.cn/pts-open/construction/insure.jsp?applyPolicyNo=";
        // The return URL is the fixed prefix plus the caller's applyPolicyNo. If that value is
        // null, Java string concatenation appends the text "null".
        String fnUrl= s+payGroupPrepay.getApplyPolicyNo();
        payGroupPrepay.setProductType("02");
        payGroupPrepay.setReturnUrl(fnUrl);
        // The same URL serves as both the return URL and the front notify URL.
        payGroupPrepay.setFrontNotifyUrl(fnUrl);
        payGroupPrepay.setProductCode("MP09110010");
        payGroupPrepay.setTradeNo(tradeNo);
        payGroupPrepay.setSignMsg(mySignMsg);
        payGroupPrepay.setPartnerName("P_ZJDN_GP");
        String jsonString = JSON.toJSONString(payGroupPrepay);
        System.out.println(jsonString);
        return jsonString;
    }

    /**承保接口
     *
     * */
    public String proFeeParam(String panUrl,String domesticHighway, PayPlatConfigInfo payPlatConfigInfo){
        // Posts the caller's body to the standardGroupPropertyFeeApply path, built the same way as
        // the other tokened senders.
        String propertyFeeApplyUrl= "standardGroupPropertyFeeApply?";
        String token = "access_token="+token(payPlatConfigInfo);
        String requestid = "&request_id=rwee343qweqc 322";
        String panProFeeUrl = panUrl+propertyFeeApplyUrl+token+requestid;
        return OkHttp3Helper.getInstance().postPan(panProFeeUrl,mapUrl(payPlatConfigInfo),domesticHighway);
    }
    /**承保接口
     *
     * */
    public String voyageproFeeParam(String panUrl,String proFeeParam, PayPlatConfigInfo payPlatConfigInfo){
        // Same endpoint, URL pattern and parameter map as proFeeParam(String, String,
        // PayPlatConfigInfo). Only the parameter name differs.
        String propertyFeeApplyUrl= "standardGroupPropertyFeeApply?";
        String token = "access_token="+token(payPlatConfigInfo);
        String requestid = "&request_id=rwee343qweqc 322";
        String panProFeeUrl = panUrl+propertyFeeApplyUrl+token+requestid;
        return OkHttp3Helper.getInstance().postPan(panProFeeUrl,mapUrl(payPlatConfigInfo),proFeeParam);
    }



    /**
     * Builds an APPLY request. The nesting is SafetyBean.contract with applicant list, insured
     * list, base info, extend info and risk group list. The risk group list then holds
     * riskPropertyInfoList[0].riskPropertyMap. Each list holds exactly one element.
     */
    public static String proFeeParam(){
        String tradeNo = BankPayUtil.getRandomString(8);
        SafetyBean safetyBean = new SafetyBean();
        safetyBean.setDepartmentCode("2120973");
        safetyBean.setPartnerName("P_ZJDN_GP");
        safetyBean.setTransferCode("APPLY");
        // An empty string is serialized as "", so the quoteMark key is present rather than omitted
        // as a null would be.
        safetyBean.setQuoteMark("");
        safetyBean.setSchemeName("方案一");
        // The random 8-character value becomes the transaction serial number, so every call yields
        // a distinct serial.
        safetyBean.setTransSerialNo(tradeNo);
        Contract contract = new Contract();
        /**投保人信息*/
        List listapplicantInfoList = new ArrayList<ApplicantInfoList>();
        ApplicantInfoList applicantInfoList = new ApplicantInfoList();
        applicantInfoList.setPersonnelType("0");/**客户类型 0个人*/
        applicantInfoList.setCertificateNo("123123123");/**证件号*/
        applicantInfoList.setCertificateType("99");/**证件类型*/
        applicantInfoList.setName("搞毛线");/**名称*/
        applicantInfoList.setAddress("我也不知道什么地址");/**个人通讯地址*/
        applicantInfoList.setEmail("contact@mail.example");/**邮箱*/
        applicantInfoList.setMobileTelephone("13800000001");/**手机号*/
        applicantInfoList.setBirthday("1987-12-12");/**出生日期*/
        applicantInfoList.setSexCode("F");/**性别*/
        applicantInfoList.setLinkManName("联系人甲");
        applicantInfoList.setInvoicePrintType("01");
        applicantInfoList.setTaxpayerCertificateType("01");
        applicantInfoList.setTaxpayerCertificateNo("123456789012345");
        listapplicantInfoList.add(applicantInfoList);


        /**被保险人信息*/
        List listinsurantInfoList = new ArrayList<InsurantInfoList>();
        InsurantInfoList insurantInfoList = new InsurantInfoList();
        insurantInfoList.setAddress("示例市示例区1号示例大厦1层");/**个人通讯地址*/
        insurantInfoList.setCertificateNo("123123123");/**证件号码*/
        insurantInfoList.setCertificateType("99");/**证件类型*/
        insurantInfoList.setLinkManName("联系人乙");
        insurantInfoList.setName("示例网络科技有限公司");/**名称*/
        insurantInfoList.setMobileTelephone("13800000002");/**联系电话*/
        insurantInfoList.setOfficeTelephone("");/**办公电话*/
        insurantInfoList.setHomeTelephone("");/**家庭电话*/
        insurantInfoList.setPersonnelType("0");
        listinsurantInfoList.add(insurantInfoList);

        /**基本信息*/
        BaseInfo baseInfo = new BaseInfo();
        baseInfo.setProductCode("MP09000038");/**渠道产品代码*/
        baseInfo.setInputNetworkFlag("internet");
        baseInfo.setInputBy("P_ZJDN_GP");
        // Amounts and dates are passed as strings and serialized as JSON strings, not numbers.
        baseInfo.setTotalInsuredAmount("50000");
        baseInfo.setTotalActualPremium("1800");
        baseInfo.setDataSource("openApi");
        baseInfo.setInsuranceBeginDate("2019-01-30");
        baseInfo.setInsuranceEndDate("2019-06-12");

        /**扩展信息*/
        ExtendInfo extendInfo = new ExtendInfo();
        extendInfo.setIsPolicyBeforePayfee("1");


        /**险种信息列表*/
        RiskPropertyMap propertyMap  = new RiskPropertyMap();
        propertyMap.setCargoName("货测试123");/**货物名称*/
        propertyMap.setCargoClass("02");/**货物类别 */
        propertyMap.setCargoCasing("02");
        propertyMap.setCargoInfo("501");
        propertyMap.setConveyanceNo("yun-3024532");
        propertyMap.setVehicleLicenceCode("粤B-211024");
        propertyMap.setConsignorDate("2018-12-29 15:10:40");
        propertyMap.setDutyLimit("50000");

        CarriageStartPlace carriageStartPlace = new CarriageStartPlace();
        carriageStartPlace.setProvince("140000");
        carriageStartPlace.setCity("140400");
        carriageStartPlace.setCounty("140423");
        carriageStartPlace.setAddress("详细地址111123");

        Destination destination = new Destination();
        destination.setProvince("140000");
        destination.setCity("140200");
        destination.setCounty("140221");
        destination.setAddress("详细地址哈哈哈123");


        // Start place and destination hang off the property map as nested objects with province,
        // city, county and address.
        propertyMap.setCarriageStartPlace(carriageStartPlace);
        propertyMap.setDestination(destination);


        RiskPropertyInfoList propertyInfoList = new RiskPropertyInfoList();
        propertyInfoList.setRiskPropertyMap(propertyMap);

        List listpropertyInfoList = new ArrayList<RiskPropertyInfoList>();
        listpropertyInfoList.add(propertyInfoList);
        /**险种信息*/
        RiskGroupInfoList riskGroupInfoList = new RiskGroupInfoList();

        // No plan list is set on the group, so planInfoList stays null and is left out of the
        // JSON.
        List listriskGroupInfoList = new ArrayList<RiskGroupInfoList>();
        riskGroupInfoList.setRiskPropertyInfoList(listpropertyInfoList);
        listriskGroupInfoList.add(riskGroupInfoList);
        contract.setApplicantInfoList(listapplicantInfoList);
        contract.setInsurantInfoList(listinsurantInfoList);
        contract.setBaseInfo(baseInfo);
        contract.setExtendInfo(extendInfo);
        contract.setRiskGroupInfoList(listriskGroupInfoList);

        // Serialization reads the finished graph, so every child must be attached before this
        // point.
        safetyBean.setContract(contract);

        String jsonString = JSON.toJSONString(safetyBean);
        System.out.println(jsonString);
        return jsonString;

    }


    /******国内公路货物运输险******************/
    public String DomesticHighway(){
        // Builds the highway cargo request. Its transferCode is empty rather than "APPLY", and it
        // adds an extendGroupInfo block that the other builder lacks.
        String tradeNo = BankPayUtil.getRandomString(8);
        SafetyBean safetyBean = new SafetyBean();
        safetyBean.setDepartmentCode("2120973");
        safetyBean.setPartnerName("P_ZJDN_GP");
        safetyBean.setTransferCode("");
        safetyBean.setQuoteMark("");
        safetyBean.setTransSerialNo(tradeNo);
        Contract contract = new Contract();
        /**投保人信息*/
        List listapplicantInfoList = new ArrayList<ApplicantInfoList>();
        ApplicantInfoList applicantInfoList = new ApplicantInfoList();
        // The applicant is personnel type "1", while proFeeParam() uses "0".
        applicantInfoList.setPersonnelType("1");/**客户类型1单位*/
        applicantInfoList.setName("测试用户");
        applicantInfoList.setCertificateType("99");/**证件类型*/
        applicantInfoList.setCertificateNo("452424196512300102");/**证件号*/
        applicantInfoList.setLinkManName("联系人名称");
        // Fields set to "" still appear as empty strings in the output, unlike fields that are
        // never set.
        applicantInfoList.setBirthday("");/**出生日期*/
        applicantInfoList.setAge("");
        applicantInfoList.setSexCode("");/**性别*/
        applicantInfoList.setNationality("");
        applicantInfoList.setAddress("投保人地址fdf");/**个人通讯地址*/
        applicantInfoList.setPostcode("");
        applicantInfoList.setEmail("applicant@mail.example");/**邮箱*/
        applicantInfoList.setMobileTelephone("13800000003");/**手机号*/
        applicantInfoList.setOfficeTelephone("");
        applicantInfoList.setHomeTelephone("");
        applicantInfoList.setInvoicePrintType("01");
        listapplicantInfoList.add(applicantInfoList);

        /**被保险人信息*/
        List listinsurantInfoList = new ArrayList<InsurantInfoList>();
        InsurantInfoList infoList = new InsurantInfoList();
        infoList.setPersonnelType("1");
        infoList.setName("被保险人名称");
        infoList.setCertificateType("99");/**证件类型*/
        infoList.setCertificateNo("452424196512300102");/**证件号*/
        infoList.setLinkManName("联系人名称");
        infoList.setBirthday("");/**出生日期*/
        infoList.setAge("");
        infoList.setSexCode("");/**性别*/
        infoList.setNationality("");
        infoList.setAddress("被保hjhjghj人地址");/**个人通讯地址*/
        infoList.setPostcode("");
        infoList.setEmail("test@mail.example");/**邮箱*/
        infoList.setMobileTelephone("13800000003");/**手机号*/
        infoList.setOfficeTelephone("");
        infoList.setHomeTelephone("");
        listinsurantInfoList.add(infoList);
        //销售信息
        SaleInfo saInfo  = new SaleInfo();
        saInfo.setDepartmentCode("2120973");
        saInfo.setBusinessSourceCode("1");
        saInfo.setBusinessSourceDetailCode("D");
        saInfo.setChannelSourceCode("9");
        saInfo.setChannelSourceDetailCode("M");
        //销售员信息
        List<EmployeeInfoList> empLists = new ArrayList<EmployeeInfoList>();
        EmployeeInfoList employeeInfoList = new EmployeeInfoList();
        employeeInfoList.setEmployeeCode("2113600025");
        employeeInfoList.setMainEmployeeFlag("");
        employeeInfoList.setEmployeeName("包青天黑炭头");
        employeeInfoList.setCommisionScale("");
        employeeInfoList.setSaleGroupCode("");
        employeeInfoList.setEmployeeProfCertifNo("");
        employeeInfoList.setBonusWayFlag("");
        employeeInfoList.setCalamitySecurityRate("");
        employeeInfoList.setDocumentCost("");
        employeeInfoList.setMarginCharge1("");
        employeeInfoList.setMarginCharge2("");
        employeeInfoList.setPerformanceClass("");
        employeeInfoList.setPerformanceValue1Default("0.02");
        employeeInfoList.setSpWorkRate("");
        empLists.add(employeeInfoList);


        /**中介机构信息*/
        List<BrokerInfoList> brokerInfoLists = new ArrayList<BrokerInfoList>();
        BrokerInfoList brokerInfoList = new BrokerInfoList();
        brokerInfoList.setBrokerCode("");
        brokerInfoList.setBrokerAddress("");
        brokerInfoList.setAgencySaleName("");
        brokerInfoList.setAgencySaleProfCertifNo("");
        brokerInfoList.setBrokerChargeProportion("0.01");

        /**基本信息*/
        BaseInfo baseInfo = new BaseInfo();
        baseInfo.setProductCode("MP09110010");/**渠道产品代码*/
        baseInfo.setInputNetworkFlag("internet");
        baseInfo.setInputBy("EX-OPERATOR001");
        baseInfo.setTotalInsuredAmount("3000000");
        baseInfo.setTotalActualPremium("1800");
        baseInfo.setDataSource("openApi");



        /**扩展信息*/
        ExtendInfo extendInfo = new ExtendInfo();
        extendInfo.setIsPolicyBeforePayfee("1");

        /**公路扩展信息*/
        ExtendGroupInfo extendGroupInfo = new ExtendGroupInfo();
        ExtendDetailMap extendDetailMap  = new ExtendDetailMap();
        extendDetailMap.setCargoInfo("sdfs");
        extendDetailMap.setCasingFashion("b2");
        extendDetailMap.setInvoiceNo("orderNoTest011");
        extendDetailMap.setDatePrintFormat("01");
        extendDetailMap.setClaimPayableAddress("查勘代理人");
        extendDetailMap.setLicensePlate("顶替顶替");
        extendDetailMap.setConveyanceNo("ordoTef03");
        extendDetailMap.setConsignorDate("2018-12-30 18:22:22");
        extendDetailMap.setInvoiceMoney("50000");
        extendDetailMap.setSigningOddDate("2018-12-30 18:22:22");
        extendDetailMap.setInvoiceMoneyCurrency("01");
        extendGroupInfo.setExtendDetailMap(extendDetailMap);

        /**险种信息列表*/
        List<RiskGroupInfoList> riskGroupInfoLists = new ArrayList<RiskGroupInfoList>();
        List<RiskPropertyInfoList> riskPropertyInfoLists = new ArrayList<RiskPropertyInfoList>();
        RiskPropertyMap riskPropertyMap  = new RiskPropertyMap();
        riskPropertyMap.setCargoBigType("13");
        riskPropertyMap.setCargoDetailType("7020");
        riskPropertyMap.setCargoRiskDepict("胜多负");
        riskPropertyMap.setCarryType("01");
        //起运地与目的地信息
        CargoPort cargoPort = new CargoPort();
        cargoPort.setStartPortProvince("140000");//140000 山西
        cargoPort.setStartPortCity("140400");//140400 长治市
        cargoPort.setStartPortDepict("140423");
        cargoPort.setTerminiProvince("详细地址111");
        cargoPort.setTerminiCity("详细地址111");
        cargoPort.setTerminiDepict("详细地址111");
        riskPropertyMap.setCargoPort(cargoPort);
        RiskPropertyInfoList riskPropertyInfoList = new RiskPropertyInfoList();
        riskPropertyInfoList.setRiskPropertyMap(riskPropertyMap);
        riskPropertyInfoLists.add(riskPropertyInfoList);
        RiskGroupInfoList riskGroupInfoList = new RiskGroupInfoList();
        riskGroupInfoList.setRiskPropertyInfoList(riskPropertyInfoLists);
        riskGroupInfoLists.add(riskGroupInfoList);

        contract.setApplicantInfoList(listapplicantInfoList);
        contract.setInsurantInfoList(listinsurantInfoList);
        contract.setBaseInfo(baseInfo);
        contract.setExtendInfo(extendInfo);
        // Only this builder sets extendGroupInfo on the contract.
        contract.setExtendGroupInfo(extendGroupInfo);
        contract.setRiskGroupInfoList(riskGroupInfoLists);
        safetyBean.setContract(contract);

        // Serialization happens after all contract setters, so the output reflects the full graph.
        String jsonString = JSON.toJSONString(safetyBean);
        System.out.println(jsonString);
        return jsonString;
    }

    /**商务保参数*/
    public static Map<String, String>mapUrl(PayPlatConfigInfo payPlatConfigInfo){

        // TreeMap keeps keys in sorted order, so access_token comes before request_id when
        // iterated.
        Map<String, String>map=new TreeMap<String, String>();
        // Makes its own token request, independent of any token the caller already placed in the
        // URL.
        String tokenvalue=token(payPlatConfigInfo);//token计算

        map.put("access_token",tokenvalue);
        // The request_id value is fixed and is the same for every endpoint that uses this map.
        map.put("request_id", "standardGroupPropertyFeeApply 20180981");
        return map;
    }
    /**商务保token*/
    public static  String token(PayPlatConfigInfo param){

        // TreeMap iteration order makes the serialized body list client_id, client_secret,
        // grant_type in that order.
        Map<String, String>map=new TreeMap<String, String>();

        map.put("client_id", param.getClientId());
        map.put("grant_type", param.getGrantType());
        map.put("client_secret", param.getClientSecret());
        String jsonString = JSON.toJSONString(map);
        // Posts the credential JSON to the configured token URL and takes the raw response text.
        String result= OkHttp3Helper.getInstance().post(param.getPinganTokenUrl(),jsonString);
        /**解析token*/
        JSONObject resultjson = JSON.parseObject(result);
        String data = resultjson.getString("data");
        JSONObject accessTokenJson = JSON.parseObject(data);
        return accessTokenJson.getString("access_token");
    }
}
