/*
 * Declares the bank_documents queries on top of the write methods BankDocumentDao inherits from
 * BaseDao typed for BankDocument: reading all rows, reading the rows that share one headerId, and
 * deleting every row, each as an Rx type.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.evlavio.marketerassistant.database.daos.base.BaseDao;
import com.evlavio.marketerassistant.models.document.BankDocument;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface BankDocumentDao extends BaseDao<BankDocument> {
    @Query("SELECT * FROM bank_documents")
    Maybe<List<BankDocument>> getAll();

    /**
     * Both rows of a document (the customer row and its auto-generated mirror) share the header id.
     */
    @Query("SELECT * FROM bank_documents WHERE headerId = :headerId")
    Maybe<List<BankDocument>> getBankDocumentWithHeaderId(long headerId);

    /**
     * Clears the whole table in one statement, rows of every headerId alike.
     */
    @Query("DELETE FROM bank_documents")
    Completable deleteAll();
}
