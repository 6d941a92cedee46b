/*
 * Room queries over check_documents: reading every row, reading the rows of one header, and
 * clearing the table, alongside the writes inherited from BaseDao.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.evlavio.marketerassistant.database.daos.base.BaseDao;
import com.evlavio.marketerassistant.models.document.CheckDocument;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface CheckDocumentDao extends BaseDao<CheckDocument> {
    @Query("SELECT * FROM check_documents")
    Maybe<List<CheckDocument>> getAll();

    /**
     * Lists the check documents attached to one document header id.
     */
    @Query("SELECT * FROM check_documents WHERE headerId = :headerId")
    Maybe<List<CheckDocument>> getCheckDocumentWithHeaderId(long headerId);

    @Query("DELETE FROM check_documents")
    Completable deleteAll();
}
