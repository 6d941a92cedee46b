/*
 * Declares Room queries over the document_headers table on top of the shared BaseDao operations,
 * all returning RxJava types. It supports syncing: getNotSyncedDocuments selects rows with
 * isSynced = 0, and updateSystemCode stores a system code on a row found by id. updateSyncStatus
 * then sets isSynced for every row whose systemCode is in the given list, so a header must have
 * its system code before it can be marked.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.evlavio.marketerassistant.database.daos.base.BaseDao;
import com.evlavio.marketerassistant.models.document.DocumentHeader;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Room builds the implementation from these annotations; getAll's Flowable emits the full list
 * again whenever the table changes.
 */
@Dao
public interface DocumentHeaderDao extends BaseDao<DocumentHeader> {

    // get all document headers
    @Query("SELECT * FROM document_headers")
    Flowable<List<DocumentHeader>> getAll();

    // get all non-synced document headers
    @Transaction
    @Query("SELECT * FROM document_headers WHERE isSynced = 0")
    Maybe<List<DocumentHeader>> getNotSyncedDocuments();

    // get document header by id
    @Query("SELECT * FROM document_headers WHERE id = :id")
    Single<DocumentHeader> getById(long id);


    // delete all document headers
    @Query("DELETE FROM document_headers")
    Completable deleteAll();

    // delete document header
    @Query("DELETE FROM document_headers WHERE id = :id")
    Completable deleteById(long id);

    // update sync status
    @Query("UPDATE document_headers SET isSynced = :isSynced WHERE systemCode IN (:systemCodes)")
    Completable updateSyncStatus(List<Long> systemCodes, boolean isSynced);

    // update system code
    @Query("UPDATE document_headers SET systemCode = :systemCode WHERE id = :id")
    Completable updateSystemCode(long id, long systemCode);
}
