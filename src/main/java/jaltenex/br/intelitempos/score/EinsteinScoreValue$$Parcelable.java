/*
 * Wraps an EinsteinScoreValue so Android can pass it in a Parcel, using Parceler's
 * IdentityCollection so each instance is written once. write emits an identity int, and only the
 * first time an instance is seen does it also emit curLevel, discountErrors and curScore. read
 * consumes the same sequence in the same order and rebuilds the object through its one-int
 * constructor. CREATOR calls read with a fresh identity map for each parcel.
 */
package jaltenex.br.intelitempos.score;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class EinsteinScoreValue$$Parcelable implements Parcelable, ParcelWrapper<jaltenex.br.intelitempos.score.EinsteinScoreValue> {

private jaltenex.br.intelitempos.score.EinsteinScoreValue einsteinScoreValue$$0;

public EinsteinScoreValue$$Parcelable(jaltenex.br.intelitempos.score.EinsteinScoreValue einsteinScoreValue$$2) {
this.einsteinScoreValue$$0 = einsteinScoreValue$$2;
}

@Override
public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
write(einsteinScoreValue$$0, parcel$$0, flags, new IdentityCollection());
}

public static void write(jaltenex.br.intelitempos.score.EinsteinScoreValue einsteinScoreValue$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
// getKey returns -1 for an unseen instance. An instance already seen is written as its identity
// alone, so a repeated reference costs one int.
int identity$$0 = identityMap$$0 . getKey (einsteinScoreValue$$1);
if (identity$$0 != -1) {
parcel$$1 . writeInt (identity$$0);
} else {
parcel$$1 . writeInt (identityMap$$0 . put (einsteinScoreValue$$1));
// This field order is the parcel format: read must consume curLevel, discountErrors and curScore
// in exactly this order.
parcel$$1 . writeInt (einsteinScoreValue$$1 . curLevel);
parcel$$1 . writeInt (einsteinScoreValue$$1 . discountErrors);
parcel$$1 . writeInt (einsteinScoreValue$$1 . curScore);
}
}

@Override
public int describeContents() {
return 0;
}

@Override
public jaltenex.br.intelitempos.score.EinsteinScoreValue getParcel() {
return einsteinScoreValue$$0;
}

public static final android.os.Parcelable.Creator<jaltenex.br.intelitempos.score.EinsteinScoreValue$$Parcelable> CREATOR = new Creator<jaltenex.br.intelitempos.score.EinsteinScoreValue$$Parcelable>() {
@Override
public jaltenex.br.intelitempos.score.EinsteinScoreValue$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
return new jaltenex.br.intelitempos.score.EinsteinScoreValue$$Parcelable(read(parcel$$2, new IdentityCollection()));
}

@Override
public jaltenex.br.intelitempos.score.EinsteinScoreValue$$Parcelable[] newArray(int size) {
return new jaltenex.br.intelitempos.score.EinsteinScoreValue$$Parcelable[size];
}
};

public static jaltenex.br.intelitempos.score.EinsteinScoreValue read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
int identity$$1 = parcel$$3 . readInt ();
if (identityMap$$1 . containsKey (identity$$1)) {
// A reserved but unfilled key means that object is still being built, so reaching it again is a
// reference loop and reading stops with an exception.
if (identityMap$$1 . isReserved (identity$$1)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most" + " likely due to using @ParcelConstructor or @ParcelFactory.");
}
return ((jaltenex.br.intelitempos.score.EinsteinScoreValue) identityMap$$1 . get (identity$$1));
} else {
int key$$0 = identityMap$$1 . reserve ();
int int$$1 = parcel$$3 . readInt ();
// curLevel goes through the constructor; discountErrors and curScore are then assigned directly.
jaltenex.br.intelitempos.score.EinsteinScoreValue einsteinScoreValue$$3 = new jaltenex.br.intelitempos.score.EinsteinScoreValue(int$$1);
identityMap$$1 . put (key$$0, einsteinScoreValue$$3);
einsteinScoreValue$$3 . discountErrors = parcel$$3 . readInt ();
einsteinScoreValue$$3 . curScore = parcel$$3 . readInt ();
identityMap$$1 . put (identity$$1, einsteinScoreValue$$3);
return einsteinScoreValue$$3;
}
}
}
