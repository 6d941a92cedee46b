package com.evlavio.marketerassistant;

import android.util.Log;

import com.evlavio.marketerassistant.models.Crash;
import com.evlavio.marketerassistant.repositories.CrashRepository;

import dagger.hilt.android.HiltAndroidApp;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.osmdroid.config.Configuration;

@HiltAndroidApp
public class EvlavioApplication extends Hilt_EvlavioApplication {
    @Inject
    CrashRepository crashRepository;

    @Override
    public void onCreate() {
        // Hilt injection runs in super.onCreate, so crashRepository is null until this line has
        // run.
        super.onCreate();
        // Sets the osmdroid user agent before any map tiles are requested.
        Configuration.getInstance().setUserAgentValue("Evlavio_Marketer_Assistant");
        // Store any uncaught crash locally, then kill the process
        Thread.setDefaultUncaughtExceptionHandler((thread, e) ->
                Single.fromCallable(() -> {
                    // The handler runs on the thread that crashed; saving happens on a new thread,
                    // and the process is killed only after addCrash completes.
                    final Crash crash = new Crash();
                    crash.setVersionCode(BuildConfig.VERSION_CODE);
                    crash.setVersionName(BuildConfig.VERSION_NAME);
                    crash.setMessage(e.getMessage());
                    crash.setBackstack(ExceptionUtils.getStackTrace(e));
                    // The time is in local time with second precision, for example "2024-01-05
                    // 14:03:09".
                    crash.setDateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    crash.setThreadName(thread.getName());
                    return crash;
                }).flatMapCompletable(crash -> crashRepository.addCrash(crash))
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(() -> android.os.Process.killProcess(android.os.Process.myPid()),
                                error -> android.os.Process.killProcess(android.os.Process.myPid()))
        );
        // Uploads crashes from earlier runs; a failure is only logged.
        crashRepository.getNotSentCrashes()
                .flatMapCompletable(this::publishCrashes)
                .doOnError(e -> Log.e("CrashUpload", e.getMessage()))
                .onErrorComplete()
                .subscribeOn(Schedulers.newThread())
                .subscribe();
    }

    /**
     * Marks crashes as sent only after publishing succeeds; onErrorComplete keeps them unsent so
     * they retry on next start.
     */
    private Completable publishCrashes(List<Crash> crashes) {
        return crashRepository.publishCrashes(crashes)
                .andThen(Observable.fromIterable(crashes)
                        .map(crash -> {
                            crash.setSent(true);
                            return crash;
                        }).toList())
                .onErrorComplete()
                .flatMapCompletable(crashRepository::updateCrashes);
    }
}
