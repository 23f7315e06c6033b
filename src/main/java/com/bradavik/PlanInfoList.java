package com.bradavik;

/**
 * 险种计划信息; RiskGroupInfoList holds a list of them, and nothing reads a member.
 */
public class PlanInfoList {
}
