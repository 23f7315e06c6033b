/*
 * Holds the insured cargo's description for one policy as a plain mutable bean. It has text fields
 * for name, packing, specification, conveyance, dates and risk categories, and three nested
 * objects for the start place, the destination and the ports. Every field starts null and changes
 * only through its setter. Nothing is validated or derived here, so callers must supply codes and
 * dates in whatever text form the receiving side expects.
 */
package com.bradavik;

/**
 * @ClassName: RiskPropertyMap
 * @Description: 标的货物信息
 *
 */
public class RiskPropertyMap {

	private String cargoName; //货物名称

	/**
	 * Kept as text, so packing codes compare as strings such as "1", not as numbers. The setter
	 * accepts any value, including ones outside the listed codes.
	 */
	private String cargoClass;//包装等级  1=散装 2=集装器 3=箱装

	private String cargoCasing;//货物箱型

	private String cargoInfo;//货物规格

	private String conveyanceNo; //运输工具名称

	private String vehicleLicenceCode;//车辆牌照

	private String dutyLimit;//责任范围

	/**
	 * A plain string with no enforced format; the setter neither parses nor checks it.
	 */
	private String consignorDate;//发货日期

	/**
	 * Stored and returned by reference, so changing the object obtained from getCarriageStartPlace
	 * also changes this map's start place.
	 */
	private CarriageStartPlace carriageStartPlace; //启运地信息

	private Destination destination; //目的地信息

	private String cargoBigType;//货物大类

	private String cargoDetailType;//货物细类

	private String cargoRiskDepict;//货物风险描述

	/**
	 * Like cargoClass, this is a text code that is never checked against the two listed values.
	 */
	private String carryType;//联运类型  1=单式联运 2=复式联运

	/**
	 * Held by reference like the other nested objects; null until setCargoPort is called.
	 */
	private CargoPort cargoPort;//货物装卸港信息

	public CargoPort getCargoPort() {
		return cargoPort;
	}

	public void setCargoPort(CargoPort cargoPort) {
		this.cargoPort = cargoPort;
	}

	public String getCarryType() {
		return carryType;
	}
	public void setCarryType(String carryType) {
		this.carryType = carryType;
	}
	public String getCargoRiskDepict() {
		return cargoRiskDepict;
	}
	public void setCargoRiskDepict(String cargoRiskDepict) {
		this.cargoRiskDepict = cargoRiskDepict;
	}
	public String getCargoDetailType() {
		return cargoDetailType;
	}
	public void setCargoDetailType(String cargoDetailType) {
		this.cargoDetailType = cargoDetailType;
	}
	public String getCargoBigType() {
		return cargoBigType;
	}
	public void setCargoBigType(String cargoBigType) {
		this.cargoBigType = cargoBigType;
	}
	public String getConsignorDate() {
		return consignorDate;
	}

	public void setConsignorDate(String consignorDate) {
		this.consignorDate = consignorDate;
	}

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public String getCargoClass() {
		return cargoClass;
	}

	public void setCargoClass(String cargoClass) {
		this.cargoClass = cargoClass;
	}

	public String getCargoCasing() {
		return cargoCasing;
	}

	public void setCargoCasing(String cargoCasing) {
		this.cargoCasing = cargoCasing;
	}

	public String getCargoInfo() {
		return cargoInfo;
	}

	public void setCargoInfo(String cargoInfo) {
		this.cargoInfo = cargoInfo;
	}

	public String getConveyanceNo() {
		return conveyanceNo;
	}

	public void setConveyanceNo(String conveyanceNo) {
		this.conveyanceNo = conveyanceNo;
	}

	public String getVehicleLicenceCode() {
		return vehicleLicenceCode;
	}

	public void setVehicleLicenceCode(String vehicleLicenceCode) {
		this.vehicleLicenceCode = vehicleLicenceCode;
	}

	public String getDutyLimit() {
		return dutyLimit;
	}

	public void setDutyLimit(String dutyLimit) {
		this.dutyLimit = dutyLimit;
	}

	public CarriageStartPlace getCarriageStartPlace() {
		return carriageStartPlace;
	}

	public void setCarriageStartPlace(CarriageStartPlace carriageStartPlace) {
		this.carriageStartPlace = carriageStartPlace;
	}

	public Destination getDestination() {
		return destination;
	}

	public void setDestination(Destination destination) {
		this.destination = destination;
	}

}
