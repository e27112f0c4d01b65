/*
 * Immutable request value holding an application id and a campaign id, convertible to and from the
 * AWS SDK DeleteCampaignRequest. buildAwsValue sets both ids on an SDK builder. asReadOnly
 * round-trips through that SDK object via wrap. The ReadOnly view exposes each id directly and as
 * an infallible effect, and asEditable rebuilds the case class from the two accessors.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._

final case class DeleteCampaignRequest(
  applicationId: primitives.__string,
  campaignId: primitives.__string
) {
  /**
   * Both ids go onto the builder, so the SDK request carries both values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteCampaignRequest = {
    import DeleteCampaignRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.DeleteCampaignRequest
      .builder()
      .applicationId(applicationId)
      .campaignId(campaignId)
      .build()
  }
  def asReadOnly: DeleteCampaignRequest.ReadOnly = DeleteCampaignRequest.wrap(buildAwsValue())
}
object DeleteCampaignRequest {
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteCampaignRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * On a Wrapper this copies the values read when it was built.
     */
    def asEditable: DeleteCampaignRequest =
      DeleteCampaignRequest(applicationId = applicationId, campaignId = campaignId)
    def applicationId: primitives.__string
    def campaignId: primitives.__string
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
    def getCampaignId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(campaignId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.DeleteCampaignRequest)
      extends DeleteCampaignRequest.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    /**
     * Each id is read once at construction; because these are vals, later accesses do not
     * read impl again.
     */
    override val campaignId: primitives.__string = impl.campaignId()
  }
  /**
   * Only instantiates Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteCampaignRequest): DeleteCampaignRequest.ReadOnly =
    new Wrapper(impl)
}
