package me.welretor;

public final class Manifest {
  /**
   * Names carry this build's application id as a prefix, so each app declares its own distinct
   * permissions.
   */
  public static final class permission {
    /**
     * Permission to register and receive Google Cloud Messaging messages.
     */
    public static final String C2D_MESSAGE = "me.welretor.solarpowerinternational.permission.C2D_MESSAGE";
    /**
     * Permission to receive map data from the Google Maps service.
     */
    public static final String MAPS_RECEIVE = "me.welretor.solarpowerinternational.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
