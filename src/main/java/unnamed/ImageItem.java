package unnamed;

import java.util.Objects;

/** One app account (the contact's or the user's): the app, the account's name and its verification status. */
public final class ImageItem {
    public final AppInfo appInfo;
    public final String accountName;
    public final VerificationState status;
    public final VerificationState verificationStatus;
    public final VerificationState state;
    public final AppInfo details;
    public final Request id;

    public ImageItem(AppInfo appInfo, String accountName, VerificationState status) {
        this.appInfo = appInfo;
        this.details = appInfo;
        this.accountName = accountName;
        this.status = status;
        this.verificationStatus = status;
        this.state = status;
        this.id = new Request(appInfo.packageName, accountName);
    }

    /** The account as a list shows it: the app's label, then the account name. */
    public final String displayLabel(String appLabel) {
        return appLabel + " · " + accountName;
    }

    public final String labelFor(String appLabel) {
        return displayLabel(appLabel);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageItem)) return false;
        ImageItem that = (ImageItem) other;
        return Objects.equals(appInfo, that.appInfo) && Objects.equals(accountName, that.accountName) && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(appInfo, accountName, status);
    }
}
