/*
 * Holds one document's header: its id, dates and comment, plus the list of Document rows carried
 * as DocDetails. The fields with Gson annotations map to those JSON keys. sent, type, customerId,
 * customerName, amount and systemCode have no annotation, so Gson maps them under their field
 * names unless it is set to skip fields without @Expose, a setting that would also skip
 * DocDetails. setDocuments stores a typed list and documents() casts it back, so rows go in and
 * come out as Document subtypes.
 */
package com.evlavio.marketerassistant.models.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlavio.marketerassistant.models.others.DocumentType;

import java.util.List;

public class DocumentHeader {

    @Expose
    @SerializedName("DocInternalId")
    private long id;

    @Expose
    @SerializedName("DocDate")
    private String date;

    @Expose
    @SerializedName("SysDate")
    private String systemDate;

    @Expose
    @SerializedName("Comment")
    private String comment;

    /**
     * Held as a list of any kind so that Gson writes each row by its own class, with a bank
     * transfer's or a cheque's own fields; declared as List<? extends Document> it wrote the
     * fields of Document only.
     */
    @SerializedName("DocDetails")
    private List<?> documents;

    /**
     * Starts false until setSent is called, and is read back through sent() rather than a
     * get-prefixed getter.
     */
    private boolean sent = false;
    private DocumentType type;

    private long customerId;
    private String customerName;

    private String amount;

    /**
     * Starts at -1L, and getSystemCode returns that value until setSystemCode replaces it.
     */
    private long systemCode = -1L;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSystemDate() {
        return systemDate;
    }

    public void setSystemDate(String systemDate) {
        this.systemDate = systemDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean sent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public DocumentType type() {
        return type;
    }

    public void setType(DocumentType type) {
        this.type = type;
    }

    /**
     * The unchecked cast adds no runtime check. It holds for lists stored through setDocuments,
     * which accepts only lists of Document subtypes. An element of any other class fails with
     * ClassCastException only where a caller uses it as a Document.
     */
    @SuppressWarnings("unchecked")
    public List<? extends Document> documents() {
        return (List<? extends Document>) documents;
    }

    public void setDocuments(List<? extends Document> documents) {
        this.documents = documents;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(long systemCode) {
        this.systemCode = systemCode;
    }
}
