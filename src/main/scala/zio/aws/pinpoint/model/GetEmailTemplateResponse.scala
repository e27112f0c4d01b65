/*
 * Models the Pinpoint get-email-template result as an immutable case class holding one required
 * email template, and converts it to and from the AWS SDK type. buildAwsValue calls the template's
 * own SDK conversion inside the SDK builder. wrap exposes an SDK object as a ReadOnly view, and
 * asEditable on that view rebuilds the case class, recursing into the template the same way.
 */
package zio.aws.pinpoint.model

import zio.ZIO

final case class GetEmailTemplateResponse(
  emailTemplateResponse: zio.aws.pinpoint.model.EmailTemplateResponse
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateResponse =
    software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateResponse
      .builder()
      .emailTemplateResponse(emailTemplateResponse.buildAwsValue())
      .build()
  /**
   * Goes through the SDK form, buildAwsValue then wrap, so the view reads from a newly built SDK
   * object rather than from this case class.
   */
  def asReadOnly: GetEmailTemplateResponse.ReadOnly = GetEmailTemplateResponse.wrap(buildAwsValue())
}
object GetEmailTemplateResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetEmailTemplateResponse =
      GetEmailTemplateResponse(emailTemplateResponse = emailTemplateResponse.asEditable)
    def emailTemplateResponse: zio.aws.pinpoint.model.EmailTemplateResponse.ReadOnly
    def getEmailTemplateResponse
      : ZIO[Any, Nothing, zio.aws.pinpoint.model.EmailTemplateResponse.ReadOnly] =
      // The field is required, so this accessor cannot fail, unlike optional-field getters.
      ZIO.succeed(emailTemplateResponse)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateResponse)
      extends zio.aws.pinpoint.model.GetEmailTemplateResponse.ReadOnly {
    /**
     * Being a val, the nested wrapper is built once when Wrapper is created, so repeated reads
     * return the same instance.
     */
    override val emailTemplateResponse: zio.aws.pinpoint.model.EmailTemplateResponse.ReadOnly =
      // Exposes the nested SDK object through its own read-only wrapper. asEditable rebuilds the
      // case class on demand.
      zio.aws.pinpoint.model.EmailTemplateResponse.wrap(impl.emailTemplateResponse())
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateResponse
  ): zio.aws.pinpoint.model.GetEmailTemplateResponse.ReadOnly = new Wrapper(impl)
}
