/*
 * Declares through Room annotations the SQL for customer_details: a bulk insert that replaces on
 * conflict, a delete of every row, a lookup by systemCode as a Single, and the rows whose
 * accountSystemCode equals a given id.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.CustomerDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface CustomerDetailDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertCustomerDetails(List<CustomerDetail> customerDetails);

    @Query("DELETE FROM customer_details")
    Completable deleteAllCustomerDetails();

    @Query("SELECT * FROM customer_details WHERE systemCode = :systemCode")
    Single<CustomerDetail> getCustomerDetail(int systemCode);

    /**
     * The parameter named customerId is compared with accountSystemCode, not with systemCode.
     */
    @Query("SELECT * FROM customer_details WHERE accountSystemCode = :customerId")
    Maybe<List<CustomerDetail>> getCustomerTurnovers(int customerId);
}
