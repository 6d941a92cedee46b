/*
 * Room DAO for the cost_documents table that adds whole-table reads and deletes, plus a lookup by
 * header, to BaseDao's generic operations, with results as RxJava types.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.evlavio.marketerassistant.database.daos.base.BaseDao;
import com.evlavio.marketerassistant.models.document.CostDocument;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface CostDocumentDao extends BaseDao<CostDocument> {

    @Query("SELECT * FROM cost_documents")
    Maybe<List<CostDocument>> getAll();

    @Query("DELETE FROM cost_documents")
    Completable deleteAll();

    /**
     * Returns every document sharing this headerId as a list, despite the singular name.
     */
    @Query("SELECT * FROM cost_documents WHERE headerId = :headerId")
    Maybe<List<CostDocument>> getCostDocumentWithHeaderId(long headerId);
}
