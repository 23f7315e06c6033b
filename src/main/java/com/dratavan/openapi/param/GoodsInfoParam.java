/*
 * Carries one goods line as plain string fields: descriptionOfGoods, goodsPropertyTypeCode,
 * unitWight, unitVol, unit and quantity. Every value is kept as text, counts included. Nothing is
 * parsed or checked, so empty or non-numeric strings pass through unchanged, and formatting is
 * left to the caller.
 */
package com.dratavan.openapi.param;

public class GoodsInfoParam {
	/**
	 * 货物品名
	 */
	private String descriptionOfGoods;
	/**
	 * 货物性质统计分类代码
	 */
	private String goodsPropertyTypeCode;
	
	/**
	 * unitWight, unitVol and unit carry no description of their own; like the other fields, they
	 * hold whatever string is set.
	 */
	private String unitWight;
	
	private String unitVol;
	
	private String unit;
	/**
	 * 货物的件数
	 */
	private String quantity;
	
	public String getDescriptionOfGoods() {
		return descriptionOfGoods;
	}

	public void setDescriptionOfGoods(String descriptionOfGoods) {
		this.descriptionOfGoods = descriptionOfGoods;
	}

	public String getGoodsPropertyTypeCode() {
		return goodsPropertyTypeCode;
	}

	public void setGoodsPropertyTypeCode(String goodsPropertyTypeCode) {
		this.goodsPropertyTypeCode = goodsPropertyTypeCode;
	}

	public String getUnitWight() {
		return unitWight;
	}

	public void setUnitWight(String unitWight) {
		this.unitWight = unitWight;
	}

	public String getUnitVol() {
		return unitVol;
	}

	public void setUnitVol(String unitVol) {
		this.unitVol = unitVol;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	
	
	

}
