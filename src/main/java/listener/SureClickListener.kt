package listener

/** A wheel sheet's confirm button: hands the wheel's pick to the callback, then closes the dialog. */
typealias SureClickListener = app.ui.click.DialogClickListener
