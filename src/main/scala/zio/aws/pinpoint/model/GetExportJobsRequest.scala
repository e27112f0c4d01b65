/*
 * Models the Pinpoint request that lists export jobs as an immutable case class and converts it to
 * and from the AWS SDK Java request. buildAwsValue copies the required application id and adds
 * page size and token only when they are present. asReadOnly round-trips through that SDK object.
 * wrap exposes any SDK request through the ReadOnly view, whose asEditable rebuilds the case class
 * and whose getters lift fields into ZIO effects.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Get export jobs request.
  */
final case class GetExportJobsRequest(
  applicationId: primitives.__string,
  pageSize: Optional[primitives.__string] = Optional.Absent,
  token: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only for a Present value, so an Absent pageSize or
   * token is left unset on the SDK request rather than being passed as a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetExportJobsRequest = {
    import GetExportJobsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetExportJobsRequest
      .builder()
      .applicationId(applicationId)
      .optionallyWith(pageSize.map(value => value))(_.pageSize)
      .optionallyWith(token.map(value => value))(_.token)
      .build()
  }

  def asReadOnly: GetExportJobsRequest.ReadOnly =
    GetExportJobsRequest.wrap(buildAwsValue())
}
object GetExportJobsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetExportJobsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetExportJobsRequest =
      GetExportJobsRequest(
        applicationId = applicationId,
        pageSize = pageSize.map(value => value),
        token = token.map(value => value)
      )
    def applicationId: primitives.__string
    def pageSize: Optional[primitives.__string]
    def token: Optional[primitives.__string]
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
    def getPageSize: zio.ZIO[Any, AwsError, primitives.__string] =
      // Fails with an AwsError naming "pageSize" when the field is Absent; applicationId is
      // required, so its getter above never fails.
      AwsError.unwrapOptionField("pageSize", pageSize)
    def getToken: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("token", token)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetExportJobsRequest
  ) extends ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    override val pageSize: Optional[primitives.__string] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so a request built
      // without a page size reads back as Absent.
      optionalFromNullable(impl.pageSize()).map(value => value)
    override val token: Optional[primitives.__string] =
      optionalFromNullable(impl.token()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetExportJobsRequest
  ): GetExportJobsRequest.ReadOnly = new Wrapper(impl)
}
