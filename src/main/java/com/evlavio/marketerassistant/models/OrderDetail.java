package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Line of an order, stored in the order_details table. Percentages are 0 to 100.
 */
@Entity(tableName = "order_details")
public class OrderDetail {

    @PrimaryKey(autoGenerate = true)
    @SerializedName("DetailID")
    @Expose
    private int id;

    @SerializedName("OrderID")
    @Expose
    private int orderId;

    @SerializedName("ProductID")
    @Expose
    private int productId;

    @SerializedName("Title")
    @Expose
    private String productName;

    @SerializedName("Fee")
    @Expose
    private int price;

    @SerializedName("NewCount")
    @Expose
    private float newCount;

    @SerializedName("Length")
    @Expose
    private float length;

    @SerializedName("Width")
    @Expose
    private float width;

    @SerializedName("Quantity")
    @Expose
    private float count;

    @SerializedName("Offer")
    @Expose
    private float offer;

    @SerializedName("DiscountAmmount")
    @Expose
    private float discountAmount;

    @SerializedName("TaxAmmount")
    @Expose
    private float taxAmount;

    @SerializedName("DiscountPercent")
    @Expose
    private float discountPercentage;

    @SerializedName("TaxPer")
    @Expose
    private float taxPercentage;

    @SerializedName("SellGroup")
    @Expose
    private String sellGroup;

    @SerializedName("Unit")
    @Expose
    private String unit;

    /**
     * How many base units one unit of the chosen sale unit holds.
     */
    @SerializedName("UnitRate")
    @Expose
    private int unitRate;

    @SerializedName("Term")
    @Expose
    private String term;

    @SerializedName("Comment")
    @Expose
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public float getNewCount() {
        return newCount;
    }

    public void setNewCount(float newCount) {
        this.newCount = newCount;
    }

    public float getLength() {
        return length;
    }

    public void setLength(float length) {
        this.length = length;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getCount() {
        return count;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public float getOffer() {
        return offer;
    }

    public void setOffer(float offer) {
        this.offer = offer;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(float discountAmount) {
        this.discountAmount = discountAmount;
    }

    public float getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(float taxAmount) {
        this.taxAmount = taxAmount;
    }

    public float getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(float discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public float getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(float taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public String getSellGroup() {
        return sellGroup;
    }

    public void setSellGroup(String sellGroup) {
        this.sellGroup = sellGroup;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getUnitRate() {
        return unitRate;
    }

    public void setUnitRate(int unitRate) {
        this.unitRate = unitRate;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
