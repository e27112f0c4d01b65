/*
 * Converts the single-field request that names an application into the AWS SDK Java request and
 * back. A Wrapper-backed view reads the id from the SDK object, and asEditable copies it into a
 * new case class. Neither direction keeps any state beyond that one string.
 */
package zio.aws.pinpoint.model

final case class GetAppRequest(
  applicationId: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetAppRequest = {
    import GetAppRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetAppRequest
      .builder()
      .applicationId(applicationId)
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view holds the id the builder stored.
   */
  def asReadOnly: zio.aws.pinpoint.model.GetAppRequest.ReadOnly = GetAppRequest.wrap(buildAwsValue())
}
object GetAppRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetAppRequest] =
    zio.aws.core.BuilderHelper.apply

  /** Wrap the underlying Java object with a pure Scala interface*/
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetAppRequest): zio.aws.pinpoint.model.GetAppRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: GetAppRequest = GetAppRequest(applicationId = applicationId)
    def applicationId: primitives.__string
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.GetAppRequest) extends zio.aws.pinpoint.model.GetAppRequest.ReadOnly {
    /**
     * Read once when the Wrapper is constructed and kept as a val, so later calls do not return to
     * impl.
     */
    override val applicationId: primitives.__string = impl.applicationId()
  }
}
