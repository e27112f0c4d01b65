/*
 * Checks that Pinpoint model case classes survive the round trip through buildAwsValue into SDK
 * objects and back through wrap or asReadOnly and asEditable. An Absent Optional leaves the SDK
 * field unset, and its read-only getter fails with an AwsError whose message names the field. Run
 * turns those getter effects into Either values so they can be asserted on.
 */
package zio.aws.pinpoint.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertNull, assertTrue}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpoint.{model => sdk}
import zio.prelude.data.Optional

class RulesTest {
  /**
   * Shared fixture with failures left unset; tests make variants of it with copy.
   */
  private val job = ExportJobResponse("app", creationDate = "c", definition = ExportJobResource("role", "s3://b/p"),
    id = "j1", jobStatus = "CREATED", `type` = "EXPORT")

  @Test def absentOptionalStaysUnsetAndItsGetterFailsNamingIt(): Unit = {
    val channel = ADMChannelResponse(enabled = Optional.Present(false), platform = "ADM")
    val aws = channel.buildAwsValue()
    assertEquals(java.lang.Boolean.FALSE, aws.enabled())
    assertNull(aws.version())
    val view = ADMChannelResponse.wrap(aws)
    assertEquals(Right(false), Run(view.getEnabled))
    assertTrue(Run(view.getVersion).left.exists(_.message.contains("version")))
    assertEquals(channel, view.asEditable)
  }

  @Test def unsetOptionalListReadsBackAbsentAndEmptyOnePresent(): Unit = {
    // hasFailures is false only because the list was never set, which is different from being set
    // to an empty list.
    assertFalse(job.buildAwsValue().hasFailures)
    assertEquals(Optional.Absent, job.asReadOnly.failures)
    assertTrue(Run(job.asReadOnly.getFailures).left.exists(_.message.contains("failures")))
    val empty = job.copy(failures = Optional.Present(Nil))
    // Present(Nil) still sets the list, so the SDK reports it as present even though it has no
    // elements.
    assertTrue(empty.buildAwsValue().hasFailures)
    assertEquals(empty, empty.asReadOnly.asEditable)
  }

  @Test def enumCarriedAsStringSurvivesEvenWhenUnknownToTheSdk(): Unit = {
    // The SDK enum getter maps a status it does not know to UNKNOWN_TO_SDK_VERSION, but the model
    // keeps the raw string, so the round trip stays equal.
    val unknown = job.copy(jobStatus = "ARCHIVED")
    assertEquals(sdk.JobStatus.UNKNOWN_TO_SDK_VERSION, unknown.buildAwsValue().jobStatus())
    assertEquals(unknown, unknown.asReadOnly.asEditable)
    val endpoint = EndpointResponse(channelType = Optional.Present("RCS"))
    assertEquals(sdk.ChannelType.UNKNOWN_TO_SDK_VERSION, endpoint.buildAwsValue().channelType())
    assertEquals(endpoint, endpoint.asReadOnly.asEditable)
  }

  @Test def requiredNestedStructureSurvivesTheRoundTrip(): Unit = {
    val row = ResultRow(List(ResultRowValue("k", "String", "v")), List(ResultRowValue("n", "Double", "2")))
    val response = GetCampaignDateRangeKpiResponse(CampaignDateRangeKpiResponse("app", "camp",
      Instant.parse("2026-01-31T00:00:00Z"), "kpi", BaseKpiResult(List(row, row)), startTime = Instant.EPOCH))
    val rows = response.buildAwsValue().campaignDateRangeKpiResponse().kpiResult().rows().asScala
    // values() returns the second list of each ResultRow, so both rows report the key "n".
    assertEquals(List("n", "n"), rows.map(_.values().get(0).key()).toList)
    assertEquals(response, response.asReadOnly.asEditable)
  }
}
