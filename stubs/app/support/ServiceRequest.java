// Stand-in for Play services' GetServiceRequest: the service id and calling package, written by ParcelCreator.writeParcelable.
package app.support;

import android.os.Parcel;

public class ServiceRequest extends safeparcel.AbstractParcelable {
    public final int serviceId;
    public final String callingPackage;

    public ServiceRequest(int serviceId, String callingPackage) {
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }

    public void writeToParcel(Parcel p, int flags) {
        app.ui.lambda.ParcelCreator.writeParcelable(this, p, flags);
    }
}
