package com.evlavio.marketerassistant.database.daos;

import com.evlavio.marketerassistant.database.daos.base.BaseDao;
import com.evlavio.marketerassistant.models.document.CostDocument;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Cost document access on top of the shared insert, update and delete methods of BaseDao.
 */
public interface CostDocumentDao extends BaseDao<CostDocument> {

    Maybe<List<CostDocument>> getAll();

    Completable deleteAll();

    /**
     * Returns every cost document with the given header id.
     */
    Maybe<List<CostDocument>> getCostDocumentWithHeaderId(long headerId);
}
