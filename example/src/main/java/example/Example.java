/*
 * Builds a license reply (status code 200 with message "ok", a limit record and a usage record)
 * and a connection list with two entries. It passes each through roundTrip and prints the copy
 * that comes back. roundTrip serializes the first struct and fills the second, empty one from
 * those bytes, so the printed text shows only what survived the trip.
 */
package example;

import java.util.Arrays;
import shaded.org.apache.iotdb.common.rpc.thrift.TLicense;
import shaded.org.apache.iotdb.common.rpc.thrift.TSStatus;
import shaded.org.apache.iotdb.service.rpc.thrift.LicenseInfoResp;
import shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionInfo;
import shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionInfoResp;
import shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionType;
import shaded.org.apache.thrift.TBase;
import shaded.org.apache.thrift.TDeserializer;
import shaded.org.apache.thrift.TSerializer;

/** Writes two replies to bytes with the relocated Thrift runtime, reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    LicenseInfoResp license = new LicenseInfoResp(new TSStatus(200).setMessage("ok"))
        .setLicense(new TLicense().setTimeseriesNum(1000000L).setConnectionNum(100))
        .setUsage(new TLicense().setTimeseriesNum(2500L).setConnectionNum(2));
    TSConnectionInfoResp connections = new TSConnectionInfoResp(Arrays.asList(
        new TSConnectionInfo("session-1", TSConnectionType.THRIFT_BASED),
        new TSConnectionInfo("rest-7", TSConnectionType.REST_BASED)));

    System.out.println(roundTrip(license, new LicenseInfoResp()));
    System.out.println(roundTrip(connections, new TSConnectionInfoResp()));
  }

  /**
   * deserialize fills the given struct in place, which is why this returns received rather than a
   * new object; sent and received must be the same struct type.
   */
  private static <T extends TBase<?, ?>> T roundTrip(T sent, T received) throws Exception {
    byte[] bytes = new TSerializer().serialize(sent);
    new TDeserializer().deserialize(received, bytes);
    return received;
  }
}
