/*
 * Holds one product record for Gson: each annotated field is bound to a server key and filled
 * during deserialization. A transient selected flag records selection in the UI and never travels
 * in JSON. Prices, percentages and dimensions are floats. The three sale units, the purchase unit
 * and the base unit are strings. Stock on hand is also a string, so any numeric use of it needs
 * parsing first. The public no-argument constructor gives Gson an ordinary way to create the
 * object before it writes the fields.
 */
package com.evlavio.marketerassistant.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Product {

    /**
     * The JSON key and the Java name differ. Keep the annotation value unchanged, because Gson
     * matches keys case-sensitively and a key that no longer matches leaves the field at its
     * default.
     */
    @SerializedName("accountsyscode")
    @Expose
    private int id;

    @SerializedName("accountname")
    @Expose
    private String name;

    @SerializedName("barcode")
    @Expose
    private String barcode;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The sale units are plain strings. Nothing in this class links them to countPerBox or
     * thirdUnitRate, and no conversion between units happens here.
     */
    @SerializedName("vahedeforoush1")
    @Expose
    private String firstSaleUnit;

    @SerializedName("vahedeforoush2")
    @Expose
    private String secondSaleUnit;

    @SerializedName("vahedeforoush3")
    @Expose
    private String thirdSaleUnit;

    @SerializedName("vahedekharid")
    @Expose
    private String purchaseUnit;

    @SerializedName("vahedemabna")
    @Expose
    private String defaultUnit;

    /**
     * Stays 0 when the key is absent, so integer division by it without a check throws
     * ArithmeticException.
     */
    @SerializedName("tedaddarbaste")
    @Expose
    private int countPerBox;

    /**
     * Raw flag from the server; this class does not interpret it.
     */
    @SerializedName("state")
    @Expose
    private boolean state;

    /**
     * A float keeps about seven significant digits, so large prices lose their low digits:
     * 123456789 is stored as 123456792 because neighbouring floats at that size are 8 apart.
     */
    @SerializedName("gheymatmasraf")
    @Expose
    private float consumerPrice;

    @SerializedName("gheymat1")
    @Expose
    private float firstPrice;

    @SerializedName("gheymat2")
    @Expose
    private float secondPrice;

    @SerializedName("gheymat3")
    @Expose
    private float thirdPrice;

    @SerializedName("gheymat4")
    @Expose
    private float fourthPrice;

    @SerializedName("gheymat5")
    @Expose
    private float fifthPrice;

    /**
     * Kept as text, so a value such as "12.5" has to be parsed before quantities can be compared
     * or summed.
     */
    @SerializedName("mojoodiekala")
    @Expose
    private String remainQuantity;

    /**
     * An absent key leaves 0.0, the same as an explicit zero.
     */
    @SerializedName("discontPer")
    @Expose
    private float discountPercentage;

    /**
     * Only the first group key is mapped; no other group levels are read.
     */
    @SerializedName("groupID1")
    @Expose
    private int groupId;

    @SerializedName("vaznenakhales")
    @Expose
    private float netWeight;

    @SerializedName("taxPer")
    @Expose
    private float taxPercentage;

    @SerializedName("hajm")
    @Expose
    private float volume;

    @SerializedName("omgh")
    @Expose
    private float depth;

    @SerializedName("arz")
    @Expose
    private float width;

    @SerializedName("ertefa")
    @Expose
    private float height;

    /**
     * An integer kept apart from the third sale unit string; an absent key leaves it at 0.
     */
    @SerializedName("ThirdUnitRate")
    @Expose
    private int thirdUnitRate;

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * transient keeps Gson from reading or writing this flag, so every product deserialized from
     * JSON starts unselected.
     */
    private transient boolean selected;

    /**
     * Empty body: fields start at Java defaults (0, 0.0f, false, null) until Gson or the setters
     * fill them.
     */
    public Product() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFirstSaleUnit() {
        return firstSaleUnit;
    }

    public void setFirstSaleUnit(String firstSaleUnit) {
        this.firstSaleUnit = firstSaleUnit;
    }

    public String getSecondSaleUnit() {
        return secondSaleUnit;
    }

    public void setSecondSaleUnit(String secondSaleUnit) {
        this.secondSaleUnit = secondSaleUnit;
    }

    public String getThirdSaleUnit() {
        return thirdSaleUnit;
    }

    public void setThirdSaleUnit(String thirdSaleUnit) {
        this.thirdSaleUnit = thirdSaleUnit;
    }

    public int getCountPerBox() {
        return countPerBox;
    }

    public void setCountPerBox(int countPerBox) {
        this.countPerBox = countPerBox;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public float getConsumerPrice() {
        return consumerPrice;
    }

    public void setConsumerPrice(float consumerPrice) {
        this.consumerPrice = consumerPrice;
    }

    public float getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(float firstPrice) {
        this.firstPrice = firstPrice;
    }

    public float getSecondPrice() {
        return secondPrice;
    }

    public void setSecondPrice(float secondPrice) {
        this.secondPrice = secondPrice;
    }

    public float getThirdPrice() {
        return thirdPrice;
    }

    public void setThirdPrice(float thirdPrice) {
        this.thirdPrice = thirdPrice;
    }

    public float getFourthPrice() {
        return fourthPrice;
    }

    public void setFourthPrice(float fourthPrice) {
        this.fourthPrice = fourthPrice;
    }

    public float getFifthPrice() {
        return fifthPrice;
    }

    public void setFifthPrice(float fifthPrice) {
        this.fifthPrice = fifthPrice;
    }

    public float getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(float discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public float getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(float netWeight) {
        this.netWeight = netWeight;
    }

    public float getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(float taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public String getDefaultUnit() {
        return defaultUnit;
    }

    public void setDefaultUnit(String defaultUnit) {
        this.defaultUnit = defaultUnit;
    }

    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getDepth() {
        return depth;
    }

    public void setDepth(float depth) {
        this.depth = depth;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public int getThirdUnitRate() {
        return thirdUnitRate;
    }

    public void setThirdUnitRate(int thirdUnitRate) {
        this.thirdUnitRate = thirdUnitRate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the raw string, or null when the key was absent.
     */
    public String getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(String remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    /**
     * The flag lives only as long as this object; serializing it and reading it back clears it.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
