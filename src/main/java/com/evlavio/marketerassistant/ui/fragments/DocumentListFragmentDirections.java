/*
 * Builds the navigation request that moves from the document list to the document submission
 * screen. The static factory creates an action object that keeps its three arguments in a map, and
 * setters can replace them in a chain. getArguments copies the arguments into a Bundle under the
 * same string keys, and getActionId names the navigation action. equals and hashCode cover all
 * three arguments and the action id, so two requests with the same values are equal.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.others.DocumentType;

import java.io.Serializable;
import java.util.HashMap;

public class DocumentListFragmentDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private DocumentListFragmentDirections() {
  }

  @NonNull
  public static ActionDocumentListFragmentToSubmitDocumentFragment actionDocumentListFragmentToSubmitDocumentFragment(
      String customerId, @NonNull DocumentType initDocumentType, String documentId) {
    // customerId and documentId may be null, but a null initDocumentType makes the constructor
    // throw IllegalArgumentException.
    return new ActionDocumentListFragmentToSubmitDocumentFragment(customerId, initDocumentType, documentId);
  }

  public static class ActionDocumentListFragmentToSubmitDocumentFragment implements NavDirections {
    /**
     * Maps each argument name to its value. The same names become the Bundle keys in getArguments,
     * and each getter casts the stored Object back to its type.
     */
    private final HashMap arguments = new HashMap();

    private ActionDocumentListFragmentToSubmitDocumentFragment(String customerId,
        @NonNull DocumentType initDocumentType, String documentId) {
      this.arguments.put("customerId", customerId);
      // customerId is already stored when this throws, but the half-built object is never
      // returned, so no caller sees it.
      if (initDocumentType == null) {
        throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("initDocumentType", initDocumentType);
      this.arguments.put("documentId", documentId);
    }

    @NonNull
    public ActionDocumentListFragmentToSubmitDocumentFragment setCustomerId(String customerId) {
      this.arguments.put("customerId", customerId);
      // Returns this so that setters can be chained.
      return this;
    }

    @NonNull
    public ActionDocumentListFragmentToSubmitDocumentFragment setInitDocumentType(@NonNull DocumentType initDocumentType) {
      // Null is rejected here as well, so once construction succeeds the map never holds a null
      // document type.
      if (initDocumentType == null) {
        throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("initDocumentType", initDocumentType);
      return this;
    }

    @NonNull
    public ActionDocumentListFragmentToSubmitDocumentFragment setDocumentId(String documentId) {
      this.arguments.put("documentId", documentId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is written only if present. The constructor always puts all three, so the Bundle
      // normally has three entries, null strings included.
      if (arguments.containsKey("customerId")) {
        String customerId = (String) arguments.get("customerId");
        __result.putString("customerId", customerId);
      }
      if (arguments.containsKey("initDocumentType")) {
        DocumentType initDocumentType = (DocumentType) arguments.get("initDocumentType");
        // The choice is made at runtime from DocumentType's class. A Parcelable type goes through
        // putParcelable, and a null value also takes this branch.
        if (Parcelable.class.isAssignableFrom(DocumentType.class) || initDocumentType == null) {
          __result.putParcelable("initDocumentType", Parcelable.class.cast(initDocumentType));
        } else if (Serializable.class.isAssignableFrom(DocumentType.class)) {
          // Any Serializable type takes this branch, enums included, since every Java enum is
          // Serializable.
          __result.putSerializable("initDocumentType", Serializable.class.cast(initDocumentType));
        } else {
          throw new UnsupportedOperationException(DocumentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("documentId")) {
        String documentId = (String) arguments.get("documentId");
        __result.putString("documentId", documentId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that this request triggers.
      return R.id.action_documentListFragment_to_submitDocumentFragment;
    }

    public String getCustomerId() {
      return (String) arguments.get("customerId");
    }

    @NonNull
    public DocumentType getInitDocumentType() {
      return (DocumentType) arguments.get("initDocumentType");
    }

    public String getDocumentId() {
      return (String) arguments.get("documentId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDocumentListFragmentToSubmitDocumentFragment that = (ActionDocumentListFragmentToSubmitDocumentFragment) object;
      // Key presence is compared before values, so a missing key and a key mapped to null are not
      // treated as equal.
      if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
        return false;
      }
      if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
        return false;
      }
      if (arguments.containsKey("initDocumentType") != that.arguments.containsKey("initDocumentType")) {
        return false;
      }
      if (getInitDocumentType() != null ? !getInitDocumentType().equals(that.getInitDocumentType()) : that.getInitDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("documentId") != that.arguments.containsKey("documentId")) {
        return false;
      }
      if (getDocumentId() != null ? !getDocumentId().equals(that.getDocumentId()) : that.getDocumentId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier hash over the same fields that equals compares. For example,
      // with all three arguments null the result goes 1, 31, 961, 29791, and ends as 923521 plus
      // the action id.
      int result = 1;
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getInitDocumentType() != null ? getInitDocumentType().hashCode() : 0);
      result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all three arguments, and null values print as null.
      return "ActionDocumentListFragmentToSubmitDocumentFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", initDocumentType=" + getInitDocumentType()
          + ", documentId=" + getDocumentId()
          + "}";
    }
  }
}
