/*
 * Maps a Pinpoint campaign date-range KPI response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue builds the SDK object, converting the nested value first. wrap
 * exposes an SDK object through ReadOnly, and ReadOnly's asEditable copies it back into a case
 * class. asReadOnly runs buildAwsValue and then wrap.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetCampaignDateRangeKpiResponse(
  campaignDateRangeKpiResponse: zio.aws.pinpoint.model.CampaignDateRangeKpiResponse
) {
  /**
   * Converts the nested value with its own buildAwsValue before setting it, so the result holds
   * only SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetCampaignDateRangeKpiResponse = {
    import GetCampaignDateRangeKpiResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetCampaignDateRangeKpiResponse
      .builder()
      .campaignDateRangeKpiResponse(campaignDateRangeKpiResponse.buildAwsValue())
      .build()
  }
  def asReadOnly: zio.aws.pinpoint.model.GetCampaignDateRangeKpiResponse.ReadOnly =
    zio.aws.pinpoint.model.GetCampaignDateRangeKpiResponse.wrap(buildAwsValue())
}
object GetCampaignDateRangeKpiResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetCampaignDateRangeKpiResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetCampaignDateRangeKpiResponse =
      GetCampaignDateRangeKpiResponse(campaignDateRangeKpiResponse.asEditable)
    def campaignDateRangeKpiResponse: zio.aws.pinpoint.model.CampaignDateRangeKpiResponse.ReadOnly
    /**
     * Lifts the stored field into an effect that cannot fail.
     */
    def getCampaignDateRangeKpiResponse: ZIO[Any, Nothing, zio.aws.pinpoint.model.CampaignDateRangeKpiResponse.ReadOnly] = ZIO.succeed(campaignDateRangeKpiResponse)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.GetCampaignDateRangeKpiResponse) extends zio.aws.pinpoint.model.GetCampaignDateRangeKpiResponse.ReadOnly {
    /**
     * Because this is a val, the nested SDK value is wrapped once when the Wrapper is built, not
     * on each access.
     */
    override val campaignDateRangeKpiResponse: zio.aws.pinpoint.model.CampaignDateRangeKpiResponse.ReadOnly =
      zio.aws.pinpoint.model.CampaignDateRangeKpiResponse.wrap(impl.campaignDateRangeKpiResponse())
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetCampaignDateRangeKpiResponse): zio.aws.pinpoint.model.GetCampaignDateRangeKpiResponse.ReadOnly =
    new Wrapper(impl)
}
