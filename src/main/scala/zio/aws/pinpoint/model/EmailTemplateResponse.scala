/*
 * Converts an email template response between an immutable Scala case class and the SDK
 * EmailTemplateResponse. Every field is a string: creationDate, lastModifiedDate, templateName and
 * templateType are required and always set, and the other eight are Optional and set only when
 * Present. wrap reads an SDK object into a ReadOnly view, taking the template type from its raw
 * string form. The view's get methods and asEditable give the values back as effects or as a new
 * case class.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Four fields lack defaults and must be given; version is a string here, not a number.
 */
final case class EmailTemplateResponse(
  arn: Optional[primitives.__string] = Optional.Absent,
  creationDate: primitives.__string,
  defaultSubstitutions: Optional[primitives.__string] = Optional.Absent,
  htmlPart: Optional[primitives.__string] = Optional.Absent,
  lastModifiedDate: primitives.__string,
  recommenderId: Optional[primitives.__string] = Optional.Absent,
  subject: Optional[primitives.__string] = Optional.Absent,
  templateDescription: Optional[primitives.__string] = Optional.Absent,
  templateName: primitives.__string,
  templateType: primitives.__string,
  textPart: Optional[primitives.__string] = Optional.Absent,
  version: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * No boxing is needed since every field is a string; optionallyWith skips each Absent field, so
   * subject = Absent leaves the SDK subject unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.EmailTemplateResponse = {
    import EmailTemplateResponse.zioAwsBuilderHelper.BuilderOps
    // templateType is passed as a plain string, matching how the Wrapper reads it back through
    // templateTypeAsString.
    software.amazon.awssdk.services.pinpoint.model.EmailTemplateResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .creationDate(creationDate)
      .optionallyWith(defaultSubstitutions.map(value => value))(_.defaultSubstitutions)
      .optionallyWith(htmlPart.map(value => value))(_.htmlPart)
      .lastModifiedDate(lastModifiedDate)
      .optionallyWith(recommenderId.map(value => value))(_.recommenderId)
      .optionallyWith(subject.map(value => value))(_.subject)
      .optionallyWith(templateDescription.map(value => value))(_.templateDescription)
      .templateName(templateName)
      .templateType(templateType)
      .optionallyWith(textPart.map(value => value))(_.textPart)
      .optionallyWith(version.map(value => value))(_.version)
      .build()
  }

  /**
   * Builds the SDK object, then wraps it, giving a view with the same values.
   */
  def asReadOnly: EmailTemplateResponse.ReadOnly = EmailTemplateResponse.wrap(buildAwsValue())
}
object EmailTemplateResponse {
  /**
   * Lazily created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.EmailTemplateResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view, keeping the presence of each Optional field.
     */
    def asEditable: EmailTemplateResponse =
      EmailTemplateResponse(
        arn = arn.map(value => value),
        creationDate = creationDate,
        defaultSubstitutions = defaultSubstitutions.map(value => value),
        htmlPart = htmlPart.map(value => value),
        lastModifiedDate = lastModifiedDate,
        recommenderId = recommenderId.map(value => value),
        subject = subject.map(value => value),
        templateDescription = templateDescription.map(value => value),
        templateName = templateName,
        templateType = templateType,
        textPart = textPart.map(value => value),
        version = version.map(value => value)
      )

    def arn: Optional[primitives.__string]
    def creationDate: primitives.__string
    def defaultSubstitutions: Optional[primitives.__string]
    def htmlPart: Optional[primitives.__string]
    def lastModifiedDate: primitives.__string
    def recommenderId: Optional[primitives.__string]
    def subject: Optional[primitives.__string]
    def templateDescription: Optional[primitives.__string]
    def templateName: primitives.__string
    def templateType: primitives.__string
    def textPart: Optional[primitives.__string]
    def version: Optional[primitives.__string]

    /**
     * Fails with an AwsError built from the name "arn" when arn is Absent; the other Optional
     * getters follow the same pattern.
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)

    /**
     * creationDate is required, so this effect cannot fail.
     */
    def getCreationDate: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(creationDate)

    def getDefaultSubstitutions: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("defaultSubstitutions", defaultSubstitutions)

    def getHtmlPart: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("htmlPart", htmlPart)

    def getLastModifiedDate: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(lastModifiedDate)

    def getRecommenderId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("recommenderId", recommenderId)

    def getSubject: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("subject", subject)

    def getTemplateDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("templateDescription", templateDescription)

    def getTemplateName: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(templateName)

    def getTemplateType: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(templateType)

    def getTextPart: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("textPart", textPart)

    def getVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("version", version)
  }

  /**
   * Each SDK getter is called once when the wrapper is built; later reads use the stored vals.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.EmailTemplateResponse)
      extends EmailTemplateResponse.ReadOnly {
    /**
     * A null arn from the SDK becomes Absent.
     */
    override val arn: Optional[primitives.__string] = optionalFromNullable(impl.arn()).map(value => value)
    override val creationDate: primitives.__string = impl.creationDate()
    override val defaultSubstitutions: Optional[primitives.__string] =
      optionalFromNullable(impl.defaultSubstitutions()).map(value => value)
    override val htmlPart: Optional[primitives.__string] =
      optionalFromNullable(impl.htmlPart()).map(value => value)
    override val lastModifiedDate: primitives.__string = impl.lastModifiedDate()
    override val recommenderId: Optional[primitives.__string] =
      optionalFromNullable(impl.recommenderId()).map(value => value)
    override val subject: Optional[primitives.__string] =
      optionalFromNullable(impl.subject()).map(value => value)
    override val templateDescription: Optional[primitives.__string] =
      optionalFromNullable(impl.templateDescription()).map(value => value)
    override val templateName: primitives.__string = impl.templateName()
    /**
     * templateTypeAsString returns the raw string the SDK holds, so a type value missing from the
     * SDK enum still comes through unchanged.
     */
    override val templateType: primitives.__string = impl.templateTypeAsString()
    override val textPart: Optional[primitives.__string] =
      optionalFromNullable(impl.textPart()).map(value => value)
    override val version: Optional[primitives.__string] =
      optionalFromNullable(impl.version()).map(value => value)
  }

  /**
   * Creates the wrapper, reading every field from impl here.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.EmailTemplateResponse): EmailTemplateResponse.ReadOnly =
    new Wrapper(impl)
}
