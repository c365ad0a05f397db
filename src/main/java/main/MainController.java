/*
 * Gathers six collaborators into public final fields, which the constructor sets once: the app
 * repository, the app service, the device helper, the package info, the settings and a je.a_2
 * instance. It holds no other state and defines no methods.
 */
package main;

import app.AppPackageInfo;
import app.AppService;
import device.DeviceHelper;
import repo.AppRepository;
import settings.AppSettings;

public final class MainController {
    public final AppRepository repository;
    public final AppService appService;
    public final DeviceHelper deviceHelper;
    public final AppPackageInfo packageInfo;
    public final AppSettings appSettings;
    public final je.a_2 json;

    public MainController(AppRepository repository, AppService appService, DeviceHelper deviceHelper,
            AppPackageInfo packageInfo, AppSettings appSettings, je.a_2 json) {
        this.repository = repository;
        this.appService = appService;
        this.deviceHelper = deviceHelper;
        this.packageInfo = packageInfo;
        this.appSettings = appSettings;
        this.json = json;
    }
}
