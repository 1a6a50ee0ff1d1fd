package app.template;

/** What TemplateScreen hands to TemplateViewModel.onAction; the template defines no actions yet. */
public interface TemplateAction {
}
