/*
 * Room queries over the cash_documents table, adding reads and a bulk delete to what BaseDao
 * supplies for CashDocument.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.evlavio.marketerassistant.database.daos.base.BaseDao;
import com.evlavio.marketerassistant.models.document.CashDocument;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface CashDocumentDao extends BaseDao<CashDocument> {
    @Query("SELECT * FROM cash_documents")
    Maybe<List<CashDocument>> getAll();

    /**
     * Filters by the headerId column, so several documents may share one header.
     */
    @Query("SELECT * FROM cash_documents WHERE headerId = :headerId")
    Maybe<List<CashDocument>> getCashDocumentWithHeaderId(long headerId);

    /**
     * Removes every row, and runs only once the Completable is subscribed.
     */
    @Query("DELETE FROM cash_documents")
    Completable deleteAll();
}
