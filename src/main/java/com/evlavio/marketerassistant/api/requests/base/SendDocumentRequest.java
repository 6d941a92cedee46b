/*
 * Request payload that wraps document headers, which Gson serializes under the DocMaster key.
 */
package com.evlavio.marketerassistant.api.requests.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlavio.marketerassistant.models.document.DocumentHeader;

import java.util.List;

public class SendDocumentRequest extends BaseRequest {
    @Expose
    @SerializedName("DocMaster")
    private List<DocumentHeader> documentHeaders;

    /**
     * Returns the stored list itself, which stays null until setDocumentHeaders is called.
     */
    public List<DocumentHeader> documentHeaders() {
        return documentHeaders;
    }

    public void setDocumentHeaders(List<DocumentHeader> documentHeaders) {
        this.documentHeaders = documentHeaders;
    }
}
