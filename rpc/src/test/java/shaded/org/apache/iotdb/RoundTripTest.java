/*
 * Builds messages from several services, passes each through roundTrips and asserts on every
 * decoded copy the loops receive. The cases cover full messages, messages with only their required
 * fields, empty lists and maps, and byte payloads including an empty one. Shared fixtures hold
 * region ids and a template map. One test checks the connection type's number-to-constant mapping
 * directly, with no encoding.
 */
package shaded.org.apache.iotdb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static shaded.org.apache.iotdb.Wire.bytes;
import static shaded.org.apache.iotdb.Wire.roundTrips;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import shaded.org.apache.iotdb.common.rpc.thrift.TConsensusGroupId;
import shaded.org.apache.iotdb.common.rpc.thrift.TLicense;
import shaded.org.apache.iotdb.common.rpc.thrift.TSStatus;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TConstructSchemaBlackListWithTemplateReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TDeactivateTemplateReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchLeaderRemoteReplicaReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchLeaderRemoteReplicaResp;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchTimeseriesResp;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TPushMultiPipeMetaReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TRollbackSchemaBlackListWithTemplateReq;
import shaded.org.apache.iotdb.service.rpc.thrift.LicenseInfoResp;
import shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionInfo;
import shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionInfoResp;
import shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionType;
import shaded.org.apache.thrift.TBaseHelper;

/** Each message comes back from binary, compact and tuple encodings as it was sent. */
class RoundTripTest {
  /**
   * The three template request tests share these fixtures, and nothing changes them after the
   * static block, so each test sees the same values.
   */
  static final List<TConsensusGroupId> REGION_IDS =
      Arrays.asList(new TConsensusGroupId(1), new TConsensusGroupId(3));
  static final Map<String, List<Integer>> TEMPLATE_SET_INFO = new HashMap<>();

  static {
    TEMPLATE_SET_INFO.put("t1", Arrays.asList(10, 11));
    // The empty list makes sure map values of length zero are also encoded and compared.
    TEMPLATE_SET_INFO.put("t2", Collections.emptyList());
  }

  @Test
  void connectionTypeMapsEachValueToItsConstantAndBack() {
    // Array position equals the wire value, so the loop checks both directions: findByValue(i)
    // returns the constant at i, and that constant's getValue is i.
    TSConnectionType[] byValue = {
      TSConnectionType.THRIFT_BASED, TSConnectionType.MQTT_BASED,
      TSConnectionType.INTERNAL, TSConnectionType.REST_BASED
    };
    for (int value = 0; value < byValue.length; value++) {
      assertSame(byValue[value], TSConnectionType.findByValue(value));
      assertEquals(value, byValue[value].getValue());
    }
    // 4 is one past the last value, so it must map to no constant.
    assertNull(TSConnectionType.findByValue(4));
  }

  @Test
  void licenseInfoComesBackWithEveryFieldOrOnlyThoseSet() throws Exception {
    LicenseInfoResp full = new LicenseInfoResp(new TSStatus(200).setMessage("ok"))
        .setIsActive(true)
        .setExpireDate("2027-06-30")
        .setIsEnterprise(false)
        .setLicense(new TLicense().setTimeseriesNum(1_000_000L).setConnectionNum(100))
        .setUsage(new TLicense().setTimeseriesNum(42L).setConnectionNum(3));
    for (LicenseInfoResp back : roundTrips(full)) {
      assertTrue(back.isSetIsEnterprise());
      assertEquals("2027-06-30", back.getExpireDate());
      assertEquals(42L, back.getUsage().getTimeseriesNum());
      assertEquals(100, back.getLicense().getConnectionNum());
    }
    // Only the required status is set here, so every other field must come back unset. The inner
    // assertion expects isSet to be true for STATUS alone and uses the field name as the failure
    // message.
    for (LicenseInfoResp back : roundTrips(new LicenseInfoResp(new TSStatus(500)))) {
      assertEquals(500, back.getStatus().getCode());
      for (LicenseInfoResp._Fields field : LicenseInfoResp._Fields.values()) {
        assertEquals(field == LicenseInfoResp._Fields.STATUS, back.isSet(field), field.getFieldName());
      }
    }
    // Usage is set but license is not, so this checks that one nested struct does not make the
    // other appear after decoding.
    LicenseInfoResp usageOnly = new LicenseInfoResp(new TSStatus(0)).setUsage(new TLicense().setConnectionNum(1));
    for (LicenseInfoResp back : roundTrips(usageOnly)) {
      assertFalse(back.isSetLicense());
    }
  }

  @Test
  void connectionInfoComesBackInOrder() throws Exception {
    // The ids are out of sorted order, so the test would notice if the list were reordered on the
    // way back.
    TSConnectionInfoResp sent = new TSConnectionInfoResp(Arrays.asList(
        new TSConnectionInfo("b-2", TSConnectionType.MQTT_BASED),
        new TSConnectionInfo("a-1", TSConnectionType.INTERNAL)));
    for (TSConnectionInfoResp back : roundTrips(sent)) {
      assertEquals("b-2", back.getConnectionInfoList().get(0).getConnectionId());
      assertEquals(TSConnectionType.INTERNAL, back.getConnectionInfoList().get(1).getType());
    }
  }

  @Test
  void fetchTimeseriesReplyComesBackWhole() throws Exception {
    Map<String, Integer> index = new HashMap<>();
    index.put("s1", 0);
    index.put("s2", 1);
    TFetchTimeseriesResp sent = new TFetchTimeseriesResp(new TSStatus(200))
        .setQueryId(77L)
        .setColumnNameList(Arrays.asList("s1", "s2"))
        .setColumnTypeList(Arrays.asList("INT64", "TEXT"))
        .setColumnNameIndexMap(index)
        .setTsDataset(Arrays.asList(bytes(1, 2, 3), bytes(0xFF)))
        .setHasMoreData(true);
    for (TFetchTimeseriesResp back : roundTrips(sent)) {
      assertEquals(77L, back.getQueryId());
      assertEquals(Arrays.asList("INT64", "TEXT"), back.getColumnTypeList());
      // Map equality ignores iteration order, so the two index entries may decode in any order.
      assertEquals(index, back.getColumnNameIndexMap());
      assertEquals(bytes(0xFF), back.getTsDataset().get(1));
      assertTrue(back.isHasMoreData());
    }
  }

  @Test
  void fetchLeaderRemoteReplicaRequestComesBack() throws Exception {
    for (TFetchLeaderRemoteReplicaReq back : roundTrips(new TFetchLeaderRemoteReplicaReq(7, 2833L))) {
      assertEquals(7, back.getDataRegionId());
      assertEquals(2833L, back.getTimePartition());
    }
  }

  @Test
  void fetchLeaderRemoteReplicaReplyKeepsFileContentsByteForByte() throws Exception {
    // The second resource file is empty, and some payloads use bytes at or above 0x80, which are
    // negative as Java bytes.
    TFetchLeaderRemoteReplicaResp sent = new TFetchLeaderRemoteReplicaResp(
        Arrays.asList("1-1-0-0.file", "2-2-0-0.file"),
        Arrays.asList(bytes(0, 0xFF, 7), bytes()),
        Arrays.asList(bytes(0x80), bytes(1, 2)));
    for (TFetchLeaderRemoteReplicaResp back : roundTrips(sent)) {
      assertEquals(Arrays.asList("1-1-0-0.file", "2-2-0-0.file"), back.getFileNames());
      // 0xFF reads back as -1 because Java bytes are signed.
      assertArrayEquals(new byte[] {0, -1, 7}, TBaseHelper.byteBufferToByteArray(back.getResourceFiles().get(0)));
      // An empty payload must still come back as a buffer with nothing remaining, not be dropped
      // from the list.
      assertEquals(0, back.getResourceFiles().get(1).remaining());
      assertArrayEquals(new byte[] {1, 2}, TBaseHelper.byteBufferToByteArray(back.getModsFiles().get(1)));
    }
  }

  @Test
  void constructSchemaBlackListRequestComesBack() throws Exception {
    for (TConstructSchemaBlackListWithTemplateReq back :
        roundTrips(new TConstructSchemaBlackListWithTemplateReq(REGION_IDS, TEMPLATE_SET_INFO))) {
      assertEquals(REGION_IDS, back.getSchemaRegionIdList());
      assertEquals(TEMPLATE_SET_INFO, back.getTemplateSetInfo());
    }
  }

  @Test
  void rollbackSchemaBlackListRequestComesBack() throws Exception {
    for (TRollbackSchemaBlackListWithTemplateReq back :
        roundTrips(new TRollbackSchemaBlackListWithTemplateReq(REGION_IDS, TEMPLATE_SET_INFO))) {
      assertEquals(REGION_IDS, back.getSchemaRegionIdList());
      assertEquals(TEMPLATE_SET_INFO, back.getTemplateSetInfo());
    }
  }

  @Test
  void deactivateTemplateRequestComesBackAndKeepsItsPipeFlag() throws Exception {
    TDeactivateTemplateReq sent = new TDeactivateTemplateReq(REGION_IDS, TEMPLATE_SET_INFO);
    // The pipe flag is optional: before being set it reads false and reports unset.
    assertFalse(sent.isIsGeneratedByPipe());
    assertFalse(sent.isSetIsGeneratedByPipe());
    for (TDeactivateTemplateReq back : roundTrips(sent)) {
      assertEquals(REGION_IDS, back.getSchemaRegionIdList());
      assertEquals(TEMPLATE_SET_INFO, back.getTemplateSetInfo());
      // An optional flag left unset must stay unset after decoding, not come back as an explicit
      // false.
      assertFalse(back.isSetIsGeneratedByPipe());
    }
    // setIsGeneratedByPipe changes sent itself and returns it, so this second pass sends the same
    // message with the flag set.
    for (TDeactivateTemplateReq back : roundTrips(sent.setIsGeneratedByPipe(true))) {
      assertTrue(back.isSetIsGeneratedByPipe());
      assertTrue(back.isIsGeneratedByPipe());
    }
  }

  @Test
  void pushMultiPipeMetaRequestComesBackFullOrEmpty() throws Exception {
    TPushMultiPipeMetaReq sent = new TPushMultiPipeMetaReq()
        .setPipeMetas(Arrays.asList(bytes(9, 8), bytes()))
        .setPipeNamesToDrop(Arrays.asList("p1", "p2"));
    for (TPushMultiPipeMetaReq back : roundTrips(sent)) {
      assertEquals(bytes(9, 8), back.getPipeMetas().get(0));
      assertEquals(Arrays.asList("p1", "p2"), back.getPipeNamesToDrop());
    }
    // A message built with no fields at all must decode with both lists unset rather than empty.
    for (TPushMultiPipeMetaReq back : roundTrips(new TPushMultiPipeMetaReq())) {
      assertFalse(back.isSetPipeMetas());
      assertFalse(back.isSetPipeNamesToDrop());
    }
  }
}
