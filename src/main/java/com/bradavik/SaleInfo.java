/*
 * Holds a policy's sales attribution: the selling department, business and channel source codes
 * with their detail codes, and two lists of employees and intermediaries. The class comment
 * requires exactly one of the two lists to be used. No setter checks that rule, so the caller has
 * to keep it; both lists can be set, or both left null.
 */
package com.bradavik;

import java.util.List;

/**
 * @ClassName: SaleInfo
 * @Description: 保单销售信息，其中员工与中介机构必须二选一
 *
 */
public class SaleInfo {

	private String departmentCode;//销售机构代码

	private String businessSourceCode;//业务来源代码

	private String businessSourceDetailCode;//业务来源细代码

	private String channelSourceCode;//渠道来源代码

	private String channelSourceDetailCode;//渠道来源细代码

	private List<EmployeeInfoList> employeeInfoList; //员工信息列表

	private List<BrokerInfoList> brokerInfoList;// 中介机构信息列表

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getBusinessSourceCode() {
		return businessSourceCode;
	}

	public void setBusinessSourceCode(String businessSourceCode) {
		this.businessSourceCode = businessSourceCode;
	}

	public String getBusinessSourceDetailCode() {
		return businessSourceDetailCode;
	}

	public void setBusinessSourceDetailCode(String businessSourceDetailCode) {
		this.businessSourceDetailCode = businessSourceDetailCode;
	}

	public String getChannelSourceCode() {
		return channelSourceCode;
	}

	public void setChannelSourceCode(String channelSourceCode) {
		this.channelSourceCode = channelSourceCode;
	}

	public String getChannelSourceDetailCode() {
		return channelSourceDetailCode;
	}

	public void setChannelSourceDetailCode(String channelSourceDetailCode) {
		this.channelSourceDetailCode = channelSourceDetailCode;
	}

	public List<EmployeeInfoList> getEmployeeInfoList() {
		return employeeInfoList;
	}

	/**
	 * Stores the caller's list reference directly, so later additions to that list show up here.
	 * Null and empty lists are both accepted.
	 */
	public void setEmployeeInfoList(List<EmployeeInfoList> employeeInfoList) {
		this.employeeInfoList = employeeInfoList;
	}

	public List<BrokerInfoList> getBrokerInfoList() {
		return brokerInfoList;
	}

	/**
	 * Same reference semantics as the employee list; when brokers are used, the employee list is
	 * expected to stay unused.
	 */
	public void setBrokerInfoList(List<BrokerInfoList> brokerInfoList) {
		this.brokerInfoList = brokerInfoList;
	}


}
