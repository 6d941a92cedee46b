/*
 * Drives a flow of several screens that creates a customer; the detail, address and signature
 * screens share one DefineCustomerState made of LiveData fields. onStartCustomerDetail loads
 * zones, ways, groups and the location setting, keeps the full lists here and publishes only their
 * names. createCustomer reads the entered fields, stores the profile image as a file, builds a
 * Customer and saves it. It then posts navigation to the customer list and resets the state.
 * Navigation always goes out as one-shot events on state.navigateTo.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.CustomerGroup;
import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.models.Way;
import com.evlavio.marketerassistant.models.Zone;
import com.evlavio.marketerassistant.repositories.CustomerGroupRepository;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.repositories.WayRepository;
import com.evlavio.marketerassistant.repositories.ZoneRepository;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerAddressFragmentDirections;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerDetailFragmentDirections;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerSampleSignatureFragmentDirections;
import com.evlavio.marketerassistant.ui.states.DefineCustomerState;
import com.evlavio.marketerassistant.utils.FileUtils;
import com.evlavio.marketerassistant.utils.ImageUtil;
import com.evlavio.marketerassistant.utils.MoneyUtils;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.osmdroid.util.GeoPoint;

public class DefineCustomerViewModel extends BaseViewModel {

  /**
   * Not final, because resetState replaces it after a successful save; getState returns the new
   * object from then on.
   */
  private DefineCustomerState state = new DefineCustomerState();

  /**
   * Full entity lists are kept next to the name lists in state, so a picker position can be mapped
   * back to its entity; createCustomer reads groups this way.
   */
  private List<Zone> zones;
  private List<Way> ways;
  private List<CustomerGroup> groups;

  private final CustomerRepository customerRepository;
  private final ZoneRepository zoneRepository;
  private final WayRepository wayRepository;
  private final CustomerGroupRepository customerGroupRepository;
  private final SettingMasterRepository settingMasterRepository;

  @Inject
  public DefineCustomerViewModel(Application application, CustomerRepository customerRepository,
                                 ZoneRepository zoneRepository, WayRepository wayRepository,
                                 CustomerGroupRepository customerGroupRepository, SettingMasterRepository settingMasterRepository) {
    super(application);
    this.customerRepository = customerRepository;
    this.zoneRepository = zoneRepository;
    this.wayRepository = wayRepository;
    this.customerGroupRepository = customerGroupRepository;
    this.settingMasterRepository = settingMasterRepository;
  }

  public DefineCustomerState getState() {
    return state;
  }

  /**
   * Starts four independent loads, which can finish in any order. Each runs on the io scheduler
   * and writes its result to state on the main thread.
   */
  public void onStartCustomerDetail() {
    Disposable disposable =
        zoneRepository.getZones()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(zones -> this.zones = zones)
            .map(zones -> {
              List<String> items = new ArrayList<>();
              for (Zone zone : zones) {
                items.add(zone.getName());
              }
              return items;
            })
            .subscribe(state.zones::setValue);
    getDisposables().add(disposable);

    disposable =
        wayRepository.getWays()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(ways -> this.ways = ways)
            .map(ways -> {
              List<String> wayNames = new ArrayList<>();
              for (Way way : ways) {
                wayNames.add(way.getName());
              }
              return wayNames;
            })
            .subscribe(state.ways::setValue);
    getDisposables().add(disposable);

    disposable =
        customerGroupRepository.getCustomersGroups()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(groups -> this.groups = groups)
            .map(groups -> {
              List<String> groupNames = new ArrayList<>();
              for (CustomerGroup group : groups) {
                groupNames.add(group.getGroupName());
              }
              return groupNames;
            })
            .subscribe(state.customerGroups::setValue);
    getDisposables().add(disposable);

    disposable =
        settingMasterRepository.getSettingMaster()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(SettingMaster::isTrackLocation)
            .subscribe(state.enableLocation::setValue);
    getDisposables().add(disposable);
  }

  /**
   * The customer is built off the main thread and then saved. On success this shows a done toast,
   * navigates to the customer list and resets the state; on failure it shows the default error
   * toast. A null signature just leaves the signature unset. An exception while building, such as
   * an unreadable image URI or a bad credit limit, takes the failure path.
   */
  public void createCustomer(Bitmap signature) {
    Disposable disposable =
        Single.fromCallable(
            () -> {
              Customer customer = new Customer();
              customer.setName(state.customerName.getValue());
              Uri profileUri = state.profileUri.getValue();
              if (profileUri != null) {
                Bitmap bitmap =
                    MediaStore.Images.Media.getBitmap(
                        getApplication().getContentResolver(),
                        profileUri);
                byte[] bytes = ImageUtil.compressImage(bitmap, 200);
                String path =
                    getApplication().getFilesDir()
                        + File.separator
                        + "customers"
                        + File.separator;
                // The image goes in a customers folder under app-private storage, named with the
                // current time in milliseconds plus .jpg. The customer stores this path, not the
                // bytes.
                String filename =
                    System.currentTimeMillis()
                        + ".jpg";
                FileUtils.saveFile(bytes, path, filename);
                customer.setImage(path + filename);
              }
              String creditLimit = state.creditLimit.getValue();
              // An empty or null credit limit becomes 0. Any other text goes through
              // MoneyUtils.makePure and is parsed as an int, so text that does not parse, or that
              // exceeds Integer.MAX_VALUE, throws NumberFormatException and ends in the error
              // toast.
              if (TextUtils.isEmpty(creditLimit)) {
                customer.setCreditLimit(0);
              } else {
                customer.setCreditLimit(Integer.parseInt(MoneyUtils.makePure(creditLimit)));
              }
              customer.setBalance("0");
              customer.setDescription(state.description.getValue());
              Integer groupIndex = state.groupSelectedIndex.getValue();
              // A group is set only if an index was chosen and it lies inside the cached list; for
              // example, index 2 with three groups selects the third. groups must already have
              // been loaded by onStartCustomerDetail, since its size is read here.
              if (groupIndex != null
                  && groupIndex < this.groups.size()) {
                CustomerGroup group = this.groups.get(groupIndex);
                customer.setGroupId(group.getGroupId());
                customer.setGroupName(group.getGroupName());
              }
              customer.setAddress(state.address.getValue());
              customer.setMobileNumber(state.mobile.getValue());
              customer.setTelephoneNumber(state.telephone.getValue());
              customer.setFaxNumber(state.fax.getValue());
              customer.setEmailAddress(state.email.getValue());
              GeoPoint position = state.customerPosition.getValue();
              // Coordinates are stored as strings only when a position was picked; otherwise
              // latitude and longitude stay as the new Customer left them.
              if (position != null) {
                customer.setLatitude(String.valueOf(position.getLatitude()));
                customer.setLongitude(String.valueOf(position.getLongitude()));
              }
              if (signature != null) {
                customer.setSignature(ImageUtil.convert(signature));
              }
              return customer;
            })
            .subscribeOn(Schedulers.single())
            .flatMapCompletable(customer -> customerRepository.addCustomer(customer))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(disposable1 -> state.showSavingProgress.postValue(true))
            .subscribe(
                () -> {
                  state.showSavingProgress.postValue(false);
                  state.toastMessage.setValue(
                      getApplication().getString(R.string.done));
                  state.navigateTo.setValue(
                      UnrepeatableEvent.from(
                          NavigationCommand.newInstance(
                              DefineCustomerSampleSignatureFragmentDirections
                                  .actionDefineCustomerSampleSignatureFragmentToCustomersFragment3(
                                      false, null))));
                  // The reset comes after the navigation event is posted, so that event goes out
                  // on the old state's navigateTo.
                  resetState();
                },
                throwable -> {
                  state.toastMessage.setValue(
                      getApplication().getString(R.string.defaultErrorMessage));
                  state.showSavingProgress.postValue(false);
                });
    getDisposables().add(disposable);
  }

  public void gotoSampleSignature() {
    state.navigateTo.setValue(
        UnrepeatableEvent.from(
            NavigationCommand.newInstance(
                DefineCustomerAddressFragmentDirections.
                    actionDefineCustomerAddressFragmentToDefineCustomerSampleSignatureFragment())));
  }

  public void gotoCustomerAddress() {
    // The name is the only field needed to leave the detail screen. An empty or null name sets a
    // fixed error message on the name field instead of navigating.
    if (!TextUtils.isEmpty(state.customerName.getValue())) {
      state.navigateTo.setValue(
          UnrepeatableEvent.from(
              NavigationCommand.newInstance(
                  DefineCustomerDetailFragmentDirections
                      .actionDefineCustomerDetailFragmentToDefineCustomerAddressFragment())));
    } else {
      state.nameErrorMessage.setValue("نام نمیتواند خالی باشد");
    }
  }

  public void back() {
    state.navigateTo.setValue(
        UnrepeatableEvent.from(
            NavigationCommand.newInstance(null)));
  }

  /**
   * Only the URI is stored here; createCustomer reads and copies the image later.
   */
  public void onReceivedImage(Uri uri) {
    state.profileUri.setValue(uri);
  }

  /**
   * Clears the cached lists too, so onStartCustomerDetail must run again before a group index can
   * be resolved.
   */
  private void resetState() {
    state = new DefineCustomerState();
    zones = null;
    ways = null;
    groups = null;
  }
}
