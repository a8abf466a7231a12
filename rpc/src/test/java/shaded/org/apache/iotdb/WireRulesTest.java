/*
 * Checks the rules of the standard scheme: required fields are enforced on both write and read,
 * unset optionals are left off the wire, and unknown field ids are skipped. Write checks go
 * through a default `TSerializer`. Read checks use `Wire.read` to hand-build a binary struct whose
 * fields can be missing, mistyped or unknown. Every refusal must be a `TProtocolException` whose
 * message names the missing field in single quotes.
 */
package shaded.org.apache.iotdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static shaded.org.apache.iotdb.Wire.begin;
import static shaded.org.apache.iotdb.Wire.read;
import static shaded.org.apache.iotdb.Wire.writtenFieldIds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import shaded.org.apache.iotdb.common.rpc.thrift.TConsensusGroupId;
import shaded.org.apache.iotdb.common.rpc.thrift.TSStatus;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TConstructSchemaBlackListWithTemplateReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TDeactivateTemplateReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchLeaderRemoteReplicaReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchLeaderRemoteReplicaResp;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchTimeseriesResp;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TPushMultiPipeMetaReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TRollbackSchemaBlackListWithTemplateReq;
import shaded.org.apache.iotdb.service.rpc.thrift.LicenseInfoResp;
import shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionInfoResp;
import shaded.org.apache.thrift.TBase;
import shaded.org.apache.thrift.TSerializer;
import shaded.org.apache.thrift.protocol.TList;
import shaded.org.apache.thrift.protocol.TProtocolException;
import shaded.org.apache.thrift.protocol.TType;

/** The rules of the standard scheme: required fields, unset optionals and unknown field ids. */
class WireRulesTest {
  /**
   * This fixed-size list is shared by several tests, which only pass it to setters and serialize
   * it.
   */
  private static final List<TConsensusGroupId> IDS = Arrays.asList(new TConsensusGroupId(1));

  /**
   * The quoted-name check makes an error about a different field fail. The full message is used as
   * the failure text.
   */
  private static void assertRefusedNaming(String field, Executable action) {
    TProtocolException refused = assertThrows(TProtocolException.class, action);
    assertTrue(refused.getMessage().contains("'" + field + "'"), refused.getMessage());
  }

  private static void assertWriteRefused(TBase<?, ?> struct, String field) {
    assertRefusedNaming(field, () -> new TSerializer().serialize(struct));
  }

  private static void assertReadRefused(TBase<?, ?> into, Wire.Fields fields, String field) {
    assertRefusedNaming(field, () -> read(into, fields));
  }

  @Test
  void missingRequiredFieldIsRefusedOnWrite() {
    assertWriteRefused(new LicenseInfoResp(), "status");
    assertWriteRefused(new TFetchTimeseriesResp().setQueryId(1L), "status");
    assertWriteRefused(new TSConnectionInfoResp(), "connectionInfoList");
    assertWriteRefused(new TConstructSchemaBlackListWithTemplateReq().setSchemaRegionIdList(IDS), "templateSetInfo");
    assertWriteRefused(new TRollbackSchemaBlackListWithTemplateReq().setTemplateSetInfo(Collections.emptyMap()), "schemaRegionIdList");
    assertWriteRefused(new TDeactivateTemplateReq().setSchemaRegionIdList(IDS).setIsGeneratedByPipe(true), "templateSetInfo");
    // The null third argument leaves `modsFiles` unset. The two empty lists count as set, so only
    // `modsFiles` is named.
    assertWriteRefused(new TFetchLeaderRemoteReplicaResp(Collections.emptyList(), Collections.emptyList(), null), "modsFiles");
  }

  @Test
  void missingRequiredFieldIsRefusedOnRead() {
    // Only wire id 2, the `I64` `timePartition`, is present, so `dataRegionId` at id 1 is missing
    // after the stop marker.
    assertReadRefused(new TFetchLeaderRemoteReplicaReq(), out -> {
      begin(out, TType.I64, 2);
      out.writeI64(3L);
    }, "dataRegionId");
    assertReadRefused(new TFetchLeaderRemoteReplicaReq(), out -> {
      begin(out, TType.I32, 1);
      out.writeI32(3);
    }, "timePartition");
    // Id 1 appears but with type `STRING` instead of `I32`. The field is skipped, so
    // `dataRegionId` stays unset and is still refused.
    assertReadRefused(new TFetchLeaderRemoteReplicaReq(), out -> {
      begin(out, TType.STRING, 1);
      out.writeString("a known id with the wrong type is skipped");
      begin(out, TType.I64, 2);
      out.writeI64(3L);
    }, "dataRegionId");
    // A bool at id 2 sets some other field but cannot stand in for the required `status`.
    assertReadRefused(new LicenseInfoResp(), out -> {
      begin(out, TType.BOOL, 2);
      out.writeBool(true);
    }, "status");
    // An empty struct list at id 1 counts as a present `schemaRegionIdList`, so only
    // `templateSetInfo` is reported missing.
    assertReadRefused(new TDeactivateTemplateReq(), out -> {
      begin(out, TType.LIST, 1);
      out.writeListBegin(new TList(TType.STRUCT, 0));
    }, "templateSetInfo");
  }

  @Test
  void unsetOptionalsAreNotWritten() throws Exception {
    // Besides the required status (id 1), only `hasMoreData` (id 7) is written, even though its
    // value is `false`.
    TFetchTimeseriesResp reply = new TFetchTimeseriesResp(new TSStatus(200)).setHasMoreData(false);
    assertEquals(Arrays.asList((short) 1, (short) 7), writtenFieldIds(reply));
    TDeactivateTemplateReq request = new TDeactivateTemplateReq(IDS, Collections.emptyMap());
    assertEquals(Arrays.asList((short) 1, (short) 2), writtenFieldIds(request));
    // Setting `isGeneratedByPipe`, even to `false`, adds id 3 after the two required fields.
    assertEquals(Arrays.asList((short) 1, (short) 2, (short) 3), writtenFieldIds(request.setIsGeneratedByPipe(false)));
    // `pipeMetas` (id 1) is unset, so the write starts directly at id 2.
    assertEquals(Arrays.asList((short) 2), writtenFieldIds(new TPushMultiPipeMetaReq().setPipeNamesToDrop(Arrays.asList("p"))));
    assertEquals(Arrays.asList((short) 1, (short) 4), writtenFieldIds(new LicenseInfoResp(new TSStatus(0)).setIsEnterprise(true)));
  }

  @Test
  void unknownFieldIdIsSkippedAndTheRestStillRead() throws Exception {
    // Id 9 is unknown, so its list of two strings is skipped as a whole using the element count in
    // its header. Reading then resumes at id 2 and yields (4, 12).
    TFetchLeaderRemoteReplicaReq request = read(new TFetchLeaderRemoteReplicaReq(), out -> {
      begin(out, TType.I32, 1);
      out.writeI32(4);
      begin(out, TType.LIST, 9);
      out.writeListBegin(new TList(TType.STRING, 2));
      out.writeString("x");
      out.writeString("y");
      begin(out, TType.I64, 2);
      out.writeI64(12L);
    });
    assertEquals(new TFetchLeaderRemoteReplicaReq(4, 12L), request);

    // An unknown struct at id 3 is skipped through its own stop marker, nested fields included,
    // before the list at id 2 is read.
    TPushMultiPipeMetaReq push = read(new TPushMultiPipeMetaReq(), out -> {
      begin(out, TType.STRUCT, 3);
      new TSStatus(1).write(out);
      begin(out, TType.LIST, 2);
      out.writeListBegin(new TList(TType.STRING, 1));
      out.writeString("p");
    });
    assertEquals(new TPushMultiPipeMetaReq().setPipeNamesToDrop(Arrays.asList("p")), push);
  }
}
