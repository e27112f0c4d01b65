/*
 * Maps a Pinpoint request for a segment's import jobs between a Scala case class and the AWS SDK's
 * Java request. applicationId and segmentId are required, while pageSize and token are Optional
 * and default to Absent. buildAwsValue fills the SDK builder, wrap reads an SDK object into the
 * ReadOnly view, and asEditable copies the view back into a case class.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
final case class GetSegmentImportJobsRequest(
  applicationId: primitives.__string,
  pageSize: Optional[primitives.__string] = Optional.Absent,
  segmentId: primitives.__string,
  token: Optional[primitives.__string] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetSegmentImportJobsRequest = {
    import GetSegmentImportJobsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetSegmentImportJobsRequest
      .builder()
      .applicationId(applicationId)
      .optionallyWith(pageSize.map(value => value))(_.pageSize)
      .segmentId(segmentId)
      .optionallyWith(token.map(value => value))(_.token)
      .build()
  }
  def asReadOnly: GetSegmentImportJobsRequest.ReadOnly = GetSegmentImportJobsRequest.wrap(buildAwsValue())
}
object GetSegmentImportJobsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetSegmentImportJobsRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Rebuilds a case class field by field from the view's members; for a Wrapper these are the
     * values read once at construction.
     */
    def asEditable: GetSegmentImportJobsRequest = GetSegmentImportJobsRequest(
      applicationId,
      pageSize.map(value => value),
      segmentId,
      token.map(value => value)
    )
    def applicationId: primitives.__string
    def pageSize: Optional[primitives.__string]
    def segmentId: primitives.__string
    def token: Optional[primitives.__string]
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(applicationId)
    /**
     * Fails with an AwsError naming pageSize when it is Absent, unlike the getters for required
     * fields, which cannot fail.
     */
    def getPageSize: zio.ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("pageSize", pageSize)
    def getSegmentId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(segmentId)
    def getToken: zio.ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("token", token)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetSegmentImportJobsRequest
  ) extends zio.aws.pinpoint.model.GetSegmentImportJobsRequest.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    override val pageSize: Optional[primitives.__string] =
      // A null from the SDK getter becomes Optional.Absent, so an unset page size round-trips back
      // to Absent.
      zio.aws.core.internal.optionalFromNullable(impl.pageSize()).map(value => value)
    override val segmentId: primitives.__string = impl.segmentId()
    override val token: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.token()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetSegmentImportJobsRequest
  ): zio.aws.pinpoint.model.GetSegmentImportJobsRequest.ReadOnly = new Wrapper(impl)
}
