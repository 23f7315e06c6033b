/*
 * Aggregates the parts of an insurance application: lists of applicants, insured parties, risk
 * groups and attachment groups, plus single base info, extend info and extend group info objects.
 * Setters store the given references as they are and getters return those same references, so a
 * caller who changes a returned list changes this contract too. No field is initialised, so every
 * getter returns null until its setter has run.
 */
package com.bradavik;

import java.util.List;

public class Contract {

    private List<ApplicantInfoList> applicantInfoList;
    private List<InsurantInfoList> insurantInfoList;
    private BaseInfo baseInfo;

    private ExtendInfo extendInfo;

    private List<RiskGroupInfoList> riskGroupInfoList;

    /**
     * 相关单证必传
     */
    private List<AttachmentGroupList> attachmentGroupList;

    /**
     * Leads through ExtendGroupInfo to the ExtendDetailMap that carries the cargo, invoice and
     * conveyance details.
     */
    private ExtendGroupInfo extendGroupInfo;

    public ExtendGroupInfo getExtendGroupInfo() {
        return extendGroupInfo;
    }

    public void setExtendGroupInfo(ExtendGroupInfo extendGroupInfo) {
        this.extendGroupInfo = extendGroupInfo;
    }

    public List<ApplicantInfoList> getApplicantInfoList() {
        return applicantInfoList;
    }

    public void setApplicantInfoList(List<ApplicantInfoList> applicantInfoList) {
        this.applicantInfoList = applicantInfoList;
    }

    public List<InsurantInfoList> getInsurantInfoList() {
        return insurantInfoList;
    }

    public void setInsurantInfoList(List<InsurantInfoList> insurantInfoList) {
        this.insurantInfoList = insurantInfoList;
    }

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public ExtendInfo getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(ExtendInfo extendInfo) {
        this.extendInfo = extendInfo;
    }

    public List<RiskGroupInfoList> getRiskGroupInfoList() {
        return riskGroupInfoList;
    }

    public void setRiskGroupInfoList(List<RiskGroupInfoList> riskGroupInfoList) {
        this.riskGroupInfoList = riskGroupInfoList;
    }

    /**
     * Although the field is documented as required, null or an empty list is accepted here.
     */
    public List<AttachmentGroupList> getAttachmentGroupList() {
        return attachmentGroupList;
    }

    public void setAttachmentGroupList(List<AttachmentGroupList> attachmentGroupList) {
        this.attachmentGroupList = attachmentGroupList;
    }
}
